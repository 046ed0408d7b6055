/*
 * Declares the one SOAP operation of the secured asynchronous patient discovery request service. A
 * proxy from EntityPatientDiscoverySecuredAsyncReq sends a
 * RespondingGatewayPRPAIN201305UV02SecuredRequestType and returns an MCCIIN000002UV01 message.
 */
package gov.lannofen.fha.nhinc.entitypatientdiscoverysecuredasyncreq;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.RespondingGatewayPRPAIN201305UV02SecuredRequestType;

/**
 * With BARE parameter style, the request travels as the SOAP body element
 * RespondingGateway_PRPA_IN201305UV02SecuredRequest in urn:hl7-org:v3. That element name is what
 * appears on the wire; the partName ProcessPatientDiscoveryAsyncReqAsyncRequest only names the
 * WSDL part. The reply is read as the MCCI_IN000002UV01 element.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecuredasyncreq", name = "EntityPatientDiscoverySecuredAsyncReqPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityPatientDiscoverySecuredAsyncReqPortType
{

    /**
     * 
     * @param request
     * @return
     *     returns org.hl7.v3.MCCIIN000002UV01
     */
    @WebResult(name = "MCCI_IN000002UV01", targetNamespace = "urn:hl7-org:v3", partName = "ProcessPatientDiscoveryAsyncReqAsyncResponse")
    @Action(input = "urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecuredasyncreq:ProcessPatientDiscoveryAsyncReqRequestMessage", output = "urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecuredasyncreq:ProcessPatientDiscoveryAsyncReqResponseMessage")
    @WebMethod(operationName = "ProcessPatientDiscoveryAsyncReq", action = "urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecuredasyncreq:ProcessPatientDiscoveryAsyncReqRequestMessage")
    public MCCIIN000002UV01 processPatientDiscoveryAsyncReq(
        @WebParam(partName = "ProcessPatientDiscoveryAsyncReqAsyncRequest", name = "RespondingGateway_PRPA_IN201305UV02SecuredRequest", targetNamespace = "urn:hl7-org:v3")
        RespondingGatewayPRPAIN201305UV02SecuredRequestType request);

}
