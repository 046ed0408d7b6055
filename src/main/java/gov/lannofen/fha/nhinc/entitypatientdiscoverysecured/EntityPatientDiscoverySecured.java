/*
 * Builds JAX-WS client proxies for the secured patient discovery service. A caller creates this
 * Service subclass with one of six constructors, which choose the WSDL URL, service QName and
 * features passed to Service. The caller then calls either getter to get an
 * EntityPatientDiscoverySecuredPortType proxy for the EntityPatientDiscoverySecuredPortSoap port,
 * and sends requests through that proxy.
 */
package gov.lannofen.fha.nhinc.entitypatientdiscoverysecured;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityPatientDiscoverySecured", targetNamespace = "urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecured")
public class EntityPatientDiscoverySecured extends Service
{

    /**
     * Assigned null by the static block; the no-argument and features-only constructors pass this
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecured", "EntityPatientDiscoverySecured");
    /**
     * Both getters look up the proxy under this port name, so it must match the port declared for
     * the service.
     */
    public final static QName EntityPatientDiscoverySecuredPortSoap = new QName("urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecured", "EntityPatientDiscoverySecuredPortSoap");
    static
    {
        WSDL_LOCATION = null;
    }

    public EntityPatientDiscoverySecured(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This constructor and the three-argument one are the only ones that take a service name; the
     * rest fix it to SERVICE.
     */
    public EntityPatientDiscoverySecured(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public EntityPatientDiscoverySecured()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    public EntityPatientDiscoverySecured(WebServiceFeature... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EntityPatientDiscoverySecured(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    public EntityPatientDiscoverySecured(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EntityPatientDiscoverySecuredPortType
     */
    @WebEndpoint(name = "EntityPatientDiscoverySecuredPortSoap")
    public EntityPatientDiscoverySecuredPortType getEntityPatientDiscoverySecuredPortSoap()
    {
        return super.getPort(EntityPatientDiscoverySecuredPortSoap, EntityPatientDiscoverySecuredPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityPatientDiscoverySecuredPortType
     */
    @WebEndpoint(name = "EntityPatientDiscoverySecuredPortSoap")
    public EntityPatientDiscoverySecuredPortType getEntityPatientDiscoverySecuredPortSoap(WebServiceFeature... features)
    {
        // Same lookup as the no-argument getter, but the features configure only the proxy
        // returned here.
        return super.getPort(EntityPatientDiscoverySecuredPortSoap, EntityPatientDiscoverySecuredPortType.class, features);
    }

}
