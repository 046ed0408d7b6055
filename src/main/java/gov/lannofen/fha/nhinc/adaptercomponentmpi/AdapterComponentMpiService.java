/*
 * Builds client-side JAX-WS proxies for the unsecured AdapterComponentMpiPortType contract.
 * Constructors pass a WSDL URL, a service QName and optional features to javax.xml.ws.Service and
 * fall back to the static defaults where the caller leaves them out. The
 * getAdapterComponentMpiPort overloads then request a proxy for the AdapterComponentMpiPort port
 * name, with or without extra features.
 */
package gov.lannofen.fha.nhinc.adaptercomponentmpi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterComponentMpiService", 
                  targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercomponentmpi") 
public class AdapterComponentMpiService extends Service {

    /**
     * Left null by the static block; the no-URL constructors pass it on, so the base Service
     * starts with no WSDL document.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:adaptercomponentmpi", "AdapterComponentMpiService");
    /**
     * Port QName used by both getPort calls below; its namespace and local part must match a port
     * declared in any WSDL given.
     */
    public final static QName AdapterComponentMpiPort = new QName("urn:gov:hhs:fha:nhinc:adaptercomponentmpi", "AdapterComponentMpiPort");
    static {
        WSDL_LOCATION = null;
    }

    public AdapterComponentMpiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdapterComponentMpiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdapterComponentMpiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AdapterComponentMpiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdapterComponentMpiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdapterComponentMpiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns AdapterComponentMpiPortType
     */
    @WebEndpoint(name = "AdapterComponentMpiPort")
    public AdapterComponentMpiPortType getAdapterComponentMpiPort() {
        return super.getPort(AdapterComponentMpiPort, AdapterComponentMpiPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdapterComponentMpiPortType
     */
    @WebEndpoint(name = "AdapterComponentMpiPort")
    public AdapterComponentMpiPortType getAdapterComponentMpiPort(WebServiceFeature... features) {
        // Features given here configure only this proxy; supported features that are left out keep
        // their default values.
        return super.getPort(AdapterComponentMpiPort, AdapterComponentMpiPortType.class, features);
    }

}
