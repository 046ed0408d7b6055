/*
 * Declares the SOAP contract for one FindCandidates operation. It takes an HL7 v3 request wrapped
 * in RespondingGatewayPRPAIN201305UV02RequestType and returns a PRPA_IN201306UV02 message, and
 * JAX-WS builds proxies or endpoints from these annotations.
 */
package gov.lannofen.fha.nhinc.adaptercomponentmpi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.RespondingGatewayPRPAIN201305UV02RequestType;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercomponentmpi", name = "AdapterComponentMpiPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterComponentMpiPortType {

    /**
     * With BARE style the parameter is itself the SOAP body element, so incoming bodies must use
     * exactly this element name and the urn:hl7-org:v3 namespace.
     */
    @WebResult(name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3", partName = "FindCandidatesResponse")
    @WebMethod(operationName = "FindCandidates", action = "urn:gov:hhs:fha:nhinc:adaptercomponentmpi:FindCandidatesRequest")
    public PRPAIN201306UV02 findCandidates(
        @WebParam(partName = "FindCandidatesRequest", name = "RespondingGateway_PRPA_IN201305UV02Request", targetNamespace = "urn:hl7-org:v3")
        RespondingGatewayPRPAIN201305UV02RequestType body
    );
}
