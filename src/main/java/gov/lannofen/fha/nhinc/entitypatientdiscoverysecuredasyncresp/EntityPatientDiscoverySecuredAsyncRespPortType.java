/*
 * Declares the SOAP contract for the secured asynchronous patient discovery response. It has one
 * operation: it takes a secured request that carries an HL7 PRPA_IN201306UV02 message and returns
 * an HL7 MCCI_IN000002UV01 acknowledgement. Proxies obtained from
 * EntityPatientDiscoverySecuredAsyncResp implement it.
 */
package gov.lannofen.fha.nhinc.entitypatientdiscoverysecuredasyncresp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.RespondingGatewayPRPAIN201306UV02SecuredRequestType;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecuredasyncresp", name = "EntityPatientDiscoverySecuredAsyncRespPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityPatientDiscoverySecuredAsyncRespPortType {

@WebMethod(operationName = "ProcessPatientDiscoveryAsyncResp", action = "urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecuredasyncresp:ProcessPatientDiscoveryAsyncRespRequestMessage")
@Action(input = "urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecuredasyncresp:ProcessPatientDiscoveryAsyncRespRequestMessage", 
        output = "urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecuredasyncresp:ProcessPatientDiscoveryAsyncRespResponseMessage")
@WebResult(name = "MCCI_IN000002UV01", targetNamespace = "urn:hl7-org:v3", partName = "ProcessPatientDiscoveryAsyncRespAsyncResponse")
public MCCIIN000002UV01 processPatientDiscoveryAsyncResp(

    @WebParam(partName = "ProcessPatientDiscoveryAsyncRespAsyncRequest", name = "RespondingGateway_PRPA_IN201306UV02SecuredRequest", targetNamespace = "urn:hl7-org:v3")
    RespondingGatewayPRPAIN201306UV02SecuredRequestType respondingGatewayPRPAIN201306UV02SecuredRequest
);
}
