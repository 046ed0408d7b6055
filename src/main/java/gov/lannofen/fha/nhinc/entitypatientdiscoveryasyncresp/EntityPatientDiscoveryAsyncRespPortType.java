/*
 * Declares the single SOAP operation of the asynchronous patient discovery response service. The
 * service class's getters hand back a proxy of this interface, and calling
 * processPatientDiscoveryAsyncResp sends a RespondingGatewayPRPAIN201306UV02RequestType and
 * returns an MCCIIN000002UV01 message.
 */
package gov.lannofen.fha.nhinc.entitypatientdiscoveryasyncresp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.RespondingGatewayPRPAIN201306UV02RequestType;

/**
 * With BARE parameter style, the request object is the whole SOAP body, written as the
 * urn:hl7-org:v3 element RespondingGateway_PRPA_IN201306UV02Request. The reply body is read as the
 * MCCI_IN000002UV01 element, not as a wrapper named after the operation.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:entitypatientdiscoveryasyncresp", name = "EntityPatientDiscoveryAsyncRespPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityPatientDiscoveryAsyncRespPortType
{

    /**
     * 
     * @param request
     * @return
     *     returns org.hl7.v3.MCCIIN000002UV01
     */
    @WebResult(name = "MCCI_IN000002UV01", targetNamespace = "urn:hl7-org:v3", partName = "ProcessPatientDiscoveryAsyncRespAsyncResponse")
    @Action(input = "urn:gov:hhs:fha:nhinc:entitypatientdiscoveryasyncresp:ProcessPatientDiscoveryAsyncRespAsyncRequest", output = "urn:gov:hhs:fha:nhinc:entitypatientdiscoveryasyncresp:ProcessPatientDiscoveryAsyncRespAsyncResponse")
    @WebMethod(operationName = "ProcessPatientDiscoveryAsyncResp", action = "urn:gov:hhs:fha:nhinc:entitypatientdiscoveryasyncresp:ProcessPatientDiscoveryAsyncRespAsyncRequest")
    public MCCIIN000002UV01 processPatientDiscoveryAsyncResp(
        @WebParam(partName = "ProcessPatientDiscoveryAsyncRespAsyncRequest", name = "RespondingGateway_PRPA_IN201306UV02Request", targetNamespace = "urn:hl7-org:v3")
        RespondingGatewayPRPAIN201306UV02RequestType request);

}
