/*
 * Declares the SOAP endpoint contract for the patient location query. It takes a
 * PatientLocationQueryRequestType and returns a PatientLocationQueryResponseType. Both types sit
 * in the urn:ihe:iti:xcpd:2009 namespace rather than the HL7 one.
 */
package ihe.iti.xcpd._2009;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(targetNamespace = "urn:ihe:iti:xcpd:2009", name = "RespondingGateway_PLQ_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RespondingGatewayPLQPortType {

    /**
     * The part name is lowercase "body", unlike the "Body" used by the HL7 message ports; it must
     * match the WSDL.
     */
    @WebMethod(operationName = "RespondingGateway_PatientLocationQuery", action = "urn:ihe:iti:xcpd:2009:PatientLocationQuery")
    @WebResult(name = "PatientLocationQueryResponse", targetNamespace = "urn:ihe:iti:xcpd:2009", partName = "body")
    @Action(input = "urn:ihe:iti:xcpd:2009:PatientLocationQuery", output = "urn:ihe:iti:xcpd:2009:PatientLocationQueryResponse")
    public PatientLocationQueryResponseType respondingGatewayPatientLocationQuery(
        @WebParam(partName = "body", name = "PatientLocationQueryRequest", targetNamespace = "urn:ihe:iti:xcpd:2009")
        PatientLocationQueryRequestType body);

}
