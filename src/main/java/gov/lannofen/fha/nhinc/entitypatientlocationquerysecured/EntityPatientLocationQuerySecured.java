/*
 * Builds JAX-WS client proxies for the secured patient location query service. A caller creates
 * this Service subclass, optionally with a WSDL URL, a service QName and WebServiceFeatures, and
 * then gets an EntityPatientLocationQuerySecuredPortType proxy from a getter. The service QName
 * and the port QName share one namespace, which differs from the namespace of the plain location
 * query client. Every constructor without a URL argument uses the static WSDL_LOCATION.
 */
package gov.lannofen.fha.nhinc.entitypatientlocationquerysecured;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityPatientLocationQuerySecured", targetNamespace = "urn:gov:hhs:fha:nhinc:entitypatientlocationquerysecured")
public class EntityPatientLocationQuerySecured
    extends Service
{

    /**
     * The static block sets this to null, so the no-argument and features-only constructors leave
     * Service without a WSDL location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:entitypatientlocationquerysecured", "EntityPatientLocationQuerySecured");
    public final static QName EntityPatientLocationQuerySecuredPortSoap = new QName("urn:gov:hhs:fha:nhinc:entitypatientlocationquerysecured", "EntityPatientLocationQuerySecuredPortSoap");
    static {
        WSDL_LOCATION = null;
    }

    public EntityPatientLocationQuerySecured(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EntityPatientLocationQuerySecured(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses only the static defaults, so the WSDL location is null here.
     */
    public EntityPatientLocationQuerySecured() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EntityPatientLocationQuerySecured(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EntityPatientLocationQuerySecured(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The fullest form: the caller chooses the WSDL, the service name and the features.
     */
    public EntityPatientLocationQuerySecured(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EntityPatientLocationQuerySecuredPortType
     */
    @WebEndpoint(name = "EntityPatientLocationQuerySecuredPortSoap")
    public EntityPatientLocationQuerySecuredPortType getEntityPatientLocationQuerySecuredPortSoap() {
        // getPort returns a proxy that implements the secured port type for the port this QName
        // names.
        return super.getPort(EntityPatientLocationQuerySecuredPortSoap, EntityPatientLocationQuerySecuredPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityPatientLocationQuerySecuredPortType
     */
    @WebEndpoint(name = "EntityPatientLocationQuerySecuredPortSoap")
    public EntityPatientLocationQuerySecuredPortType getEntityPatientLocationQuerySecuredPortSoap(WebServiceFeature... features) {
        // Same lookup, with the given features configuring only this proxy.
        return super.getPort(EntityPatientLocationQuerySecuredPortSoap, EntityPatientLocationQuerySecuredPortType.class, features);
    }

}
