/*
 * Builds client-side JAX-WS proxies for AdapterMpiSecuredPortType. The constructors hand a WSDL
 * URL, a service QName and optional features to javax.xml.ws.Service and use the static defaults
 * when the caller omits them. getAdapterMpiSecuredPortType then requests a proxy for the static
 * port QName.
 */
package gov.lannofen.fha.nhinc.adaptermpi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterMpiSecuredService", 
                  targetNamespace = "urn:gov:hhs:fha:nhinc:adaptermpi") 
public class AdapterMpiSecuredService extends Service {

    /**
     * The static block sets this to null, so the no-URL constructors start the service without a
     * WSDL document.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:adaptermpi", "AdapterMpiSecuredService");
    /**
     * This field shares its name with the interface. In getPort the bare name is an expression and
     * resolves to this QName, while AdapterMpiSecuredPortType.class still names the interface. Its
     * local part ends in PortType, so any supplied WSDL must declare a port with exactly that
     * name.
     */
    public final static QName AdapterMpiSecuredPortType = new QName("urn:gov:hhs:fha:nhinc:adaptermpi", "AdapterMpiSecuredPortType");
    static {
        WSDL_LOCATION = null;
    }

    public AdapterMpiSecuredService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdapterMpiSecuredService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdapterMpiSecuredService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AdapterMpiSecuredService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdapterMpiSecuredService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdapterMpiSecuredService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns AdapterMpiSecuredPortType
     */
    @WebEndpoint(name = "AdapterMpiSecuredPortType")
    public AdapterMpiSecuredPortType getAdapterMpiSecuredPortType() {
        return super.getPort(AdapterMpiSecuredPortType, AdapterMpiSecuredPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdapterMpiSecuredPortType
     */
    @WebEndpoint(name = "AdapterMpiSecuredPortType")
    public AdapterMpiSecuredPortType getAdapterMpiSecuredPortType(WebServiceFeature... features) {
        return super.getPort(AdapterMpiSecuredPortType, AdapterMpiSecuredPortType.class, features);
    }

}
