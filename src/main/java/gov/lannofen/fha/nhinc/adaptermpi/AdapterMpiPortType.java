/*
 * Declares the adapter-level FindCandidates SOAP contract in the adaptermpi namespace. It accepts
 * a RespondingGatewayPRPAIN201305UV02RequestType body and returns a PRPA_IN201306UV02 message.
 */
package gov.lannofen.fha.nhinc.adaptermpi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.RespondingGatewayPRPAIN201305UV02RequestType;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adaptermpi", name = "AdapterMpiPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterMpiPortType {

    /**
     * BARE style maps this single parameter straight onto the SOAP body element, whose name and
     * namespace are fixed here.
     */
    @WebResult(name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3", partName = "FindCandidatesResponse")
    @WebMethod(operationName = "FindCandidates", action = "urn:gov:hhs:fha:nhinc:adaptermpi:FindCandidatesRequest")
    public PRPAIN201306UV02 findCandidates(
        @WebParam(partName = "FindCandidatesRequest", name = "RespondingGateway_PRPA_IN201305UV02Request", targetNamespace = "urn:hl7-org:v3")
        RespondingGatewayPRPAIN201305UV02RequestType body
    );
}
