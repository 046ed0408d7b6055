/*
 * Declares the SOAP endpoint contract for a deferred patient discovery request: the caller sends a
 * PRPA_IN201305UV02 message and gets back only an MCCI_IN000002UV01 acknowledgement. The matching
 * PRPA_IN201306UV02 message type is taken by RespondingGatewayDeferredResponsePortType.
 */
package ihe.iti.xcpd._2009;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.PRPAIN201305UV02;

@WebService(targetNamespace = "urn:ihe:iti:xcpd:2009", name = "RespondingGatewayDeferredRequest_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RespondingGatewayDeferredRequestPortType {

    /**
     * With the BARE parameter style the HL7 message element is itself the SOAP body part, so body
     * must be a complete PRPA_IN201305UV02.
     */
    @WebMethod(operationName = "RespondingGateway_Deferred_PRPA_IN201305UV02", action = "urn:hl7-org:v3:PRPA_IN201305UV02:Deferred:CrossGatewayPatientDiscovery")
    @WebResult(name = "MCCI_IN000002UV01", targetNamespace = "urn:hl7-org:v3", partName = "Body")
    @Action(input = "urn:hl7-org:v3:PRPA_IN201305UV02:Deferred:CrossGatewayPatientDiscovery", output = "urn:hl7-org:v3:MCCI_IN000002UV01")
    public MCCIIN000002UV01 respondingGatewayDeferredPRPAIN201305UV02(
        @WebParam(partName = "Body", name = "PRPA_IN201305UV02", targetNamespace = "urn:hl7-org:v3")
        PRPAIN201305UV02 body
    );
}
