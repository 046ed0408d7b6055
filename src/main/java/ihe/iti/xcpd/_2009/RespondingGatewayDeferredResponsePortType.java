/*
 * Declares the SOAP endpoint contract that receives a deferred patient discovery response. The
 * caller sends a PRPA_IN201306UV02 message and gets an MCCI_IN000002UV01 acknowledgement in
 * return, the same acknowledgement type the deferred request port returns.
 */
package ihe.iti.xcpd._2009;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.PRPAIN201306UV02;

@WebService(targetNamespace = "urn:ihe:iti:xcpd:2009", name = "RespondingGatewayDeferredResponse_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RespondingGatewayDeferredResponsePortType {

    /**
     * BARE style makes the PRPA_IN201306UV02 element the whole SOAP body; the action URIs name the
     * messages in both directions.
     */
    @WebMethod(operationName = "RespondingGateway_Deferred_PRPA_IN201306UV02", action = "urn:hl7-org:v3:PRPA_IN201306UV02:Deferred:CrossGatewayPatientDiscovery")
    @WebResult(name = "MCCI_IN000002UV01", targetNamespace = "urn:hl7-org:v3", partName = "Body")
    @Action(input = "urn:hl7-org:v3:PRPA_IN201306UV02:Deferred:CrossGatewayPatientDiscovery", output = "urn:hl7-org:v3:MCCI_IN000002UV01")
    public MCCIIN000002UV01 respondingGatewayDeferredPRPAIN201306UV02(
        @WebParam(partName = "Body", name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3")
        PRPAIN201306UV02 body
    );
}
