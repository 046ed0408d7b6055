/*
 * Declares the secured FindCandidates SOAP contract. It differs from the unsecured port type in
 * taking a bare PRPA_IN201305UV02 message instead of the RespondingGateway wrapper, in using its
 * own SOAP action and in reporting failures as FindCandidatesSecuredFault.
 */
package gov.lannofen.fha.nhinc.adaptercomponentmpi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201306UV02;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercomponentmpi", name = "AdapterComponentMpiSecuredPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterComponentMpiSecuredPortType {

    /**
     * Callers must catch FindCandidatesSecuredFault, which JAX-WS maps to and from a
     * PatientDiscoveryFault SOAP fault.
     */
    @WebResult(name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3", partName = "FindCandidatesResponse")
    @WebMethod(operationName = "FindCandidates", action = "urn:gov:hhs:fha:nhinc:adaptercomponentmpi:FindCandidatesSecuredRequest")
    public PRPAIN201306UV02 findCandidates(
        @WebParam(partName = "FindCandidatesRequest", name = "PRPA_IN201305UV02", targetNamespace = "urn:hl7-org:v3")
        PRPAIN201305UV02 body
    ) throws FindCandidatesSecuredFault;
}
