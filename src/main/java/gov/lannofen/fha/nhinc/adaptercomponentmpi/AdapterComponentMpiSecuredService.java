/*
 * Builds client-side JAX-WS proxies that implement AdapterComponentMpiSecuredPortType. Each
 * constructor forwards to javax.xml.ws.Service with a WSDL URL, a service QName and optional
 * features, and the default WSDL location and default service name are filled in where the caller
 * omits them. getAdapterComponentMpiSecuredPort then asks the base Service for a proxy bound to
 * the AdapterComponentMpiSecuredPort port name. The static QNames are shared by every instance and
 * must match the names in the WSDL that is used.
 */
package gov.lannofen.fha.nhinc.adaptercomponentmpi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterComponentMpiSecuredService", 
                  targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercomponentmpi") 
public class AdapterComponentMpiSecuredService extends Service {

    /**
     * The static block sets this to null, so both constructors that take no URL build the service
     * without any WSDL document.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:adaptercomponentmpi", "AdapterComponentMpiSecuredService");
    /**
     * Port name that both getPort overloads pass to the base Service; it has to equal a port name
     * in any supplied WSDL, or getPort fails.
     */
    public final static QName AdapterComponentMpiSecuredPort = new QName("urn:gov:hhs:fha:nhinc:adaptercomponentmpi", "AdapterComponentMpiSecuredPort");
    static {
        WSDL_LOCATION = null;
    }

    public AdapterComponentMpiSecuredService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller replace both the WSDL URL and the service QName, for example when the deployed
     * WSDL declares the service under another name.
     */
    public AdapterComponentMpiSecuredService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdapterComponentMpiSecuredService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AdapterComponentMpiSecuredService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdapterComponentMpiSecuredService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdapterComponentMpiSecuredService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns AdapterComponentMpiSecuredPortType
     */
    @WebEndpoint(name = "AdapterComponentMpiSecuredPort")
    public AdapterComponentMpiSecuredPortType getAdapterComponentMpiSecuredPort() {
        return super.getPort(AdapterComponentMpiSecuredPort, AdapterComponentMpiSecuredPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdapterComponentMpiSecuredPortType
     */
    @WebEndpoint(name = "AdapterComponentMpiSecuredPort")
    public AdapterComponentMpiSecuredPortType getAdapterComponentMpiSecuredPort(WebServiceFeature... features) {
        return super.getPort(AdapterComponentMpiSecuredPort, AdapterComponentMpiSecuredPortType.class, features);
    }

}
