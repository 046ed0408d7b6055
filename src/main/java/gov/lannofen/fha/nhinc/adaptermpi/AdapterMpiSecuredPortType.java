/*
 * Declares the secured adapter FindCandidates contract. It takes an unwrapped PRPA_IN201305UV02
 * body, returns PRPA_IN201306UV02, uses its own SOAP action and signals errors with
 * FindCandidatesSecuredFault.
 */
package gov.lannofen.fha.nhinc.adaptermpi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201306UV02;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adaptermpi", name = "AdapterMpiSecuredPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterMpiSecuredPortType {

    /**
     * Declared faults reach callers as FindCandidatesSecuredFault, built from a
     * PatientDiscoveryFault SOAP fault.
     */
    @WebResult(name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3", partName = "FindCandidatesResponse")
    @WebMethod(operationName = "FindCandidates", action = "urn:gov:hhs:fha:nhinc:adaptermpi:FindCandidatesSecuredRequest")
    public PRPAIN201306UV02 findCandidates(
        @WebParam(partName = "FindCandidatesRequest", name = "PRPA_IN201305UV02", targetNamespace = "urn:hl7-org:v3")
        PRPAIN201305UV02 body
    ) throws FindCandidatesSecuredFault;
}
