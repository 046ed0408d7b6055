/*
 * Declares the synchronous SOAP contract for cross-gateway patient discovery. A PRPA_IN201305UV02
 * query yields a PRPA_IN201306UV02 response in the same call. Failure is reported by throwing
 * PRPAIN201305UV02Fault.
 */
package ihe.iti.xcpd._2009;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201306UV02;

/**
 * BARE binding means each HL7 message element is the entire SOAP body; the operation lists no
 * fault actions of its own.
 */
@WebService(targetNamespace = "urn:ihe:iti:xcpd:2009", name = "RespondingGateway_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RespondingGatewayPortType {


    /**
     * 
     * @param body
     * @return
     *     returns org.hl7.v3.PRPAIN201306UV02
     */
    @WebMethod(operationName = "RespondingGateway_PRPA_IN201305UV02", action = "urn:hl7-org:v3:PRPA_IN201305UV02:CrossGatewayPatientDiscovery")
    @WebResult(name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3", partName = "Body")
    @Action(input = "urn:hl7-org:v3:PRPA_IN201305UV02:CrossGatewayPatientDiscovery", output = "urn:hl7-org:v3:PRPA_IN201306UV02:CrossGatewayPatientDiscovery", fault = {})
    public PRPAIN201306UV02 respondingGatewayPRPAIN201305UV02(
        @WebParam(partName = "Body", name = "PRPA_IN201305UV02", targetNamespace = "urn:hl7-org:v3")
        PRPAIN201305UV02 body)
        throws PRPAIN201305UV02Fault
    ;

}
