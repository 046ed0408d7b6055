/*
 * Builds JAX-WS client proxies for the patient location query service. A caller creates this
 * Service subclass, with or without a WSDL URL, a service QName and WebServiceFeatures, and then
 * calls a getter to get an EntityPatientLocationQueryPortType proxy. The request type of that port
 * is the plain one, not the secured request type that EntityPatientLocationQuerySecured uses.
 * Constructors without a URL fall back to the static WSDL_LOCATION.
 */
package gov.lannofen.fha.nhinc.entitypatientlocationquery;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityPatientLocationQuery", targetNamespace = "urn:gov:hhs:fha:nhinc:entitypatientlocationquery")
public class EntityPatientLocationQuery
    extends Service
{

    /**
     * The static block sets this to null, so only the constructors that take a URL hand Service a
     * WSDL location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:entitypatientlocationquery", "EntityPatientLocationQuery");
    public final static QName EntityPatientLocationQueryPortSoap = new QName("urn:gov:hhs:fha:nhinc:entitypatientlocationquery", "EntityPatientLocationQueryPortSoap");
    static {
        WSDL_LOCATION = null;
    }

    public EntityPatientLocationQuery(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EntityPatientLocationQuery(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EntityPatientLocationQuery() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses WSDL_LOCATION and SERVICE, so the features are the only thing the caller sets.
     */
    public EntityPatientLocationQuery(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EntityPatientLocationQuery(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EntityPatientLocationQuery(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EntityPatientLocationQueryPortType
     */
    @WebEndpoint(name = "EntityPatientLocationQueryPortSoap")
    public EntityPatientLocationQueryPortType getEntityPatientLocationQueryPortSoap() {
        // Returns a proxy for the port named by EntityPatientLocationQueryPortSoap that implements
        // the port type interface.
        return super.getPort(EntityPatientLocationQueryPortSoap, EntityPatientLocationQueryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityPatientLocationQueryPortType
     */
    @WebEndpoint(name = "EntityPatientLocationQueryPortSoap")
    public EntityPatientLocationQueryPortType getEntityPatientLocationQueryPortSoap(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to this proxy.
        return super.getPort(EntityPatientLocationQueryPortSoap, EntityPatientLocationQueryPortType.class, features);
    }

}
