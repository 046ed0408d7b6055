/*
 * Service endpoint interface for the asynchronous patient discovery request. Its one operation
 * takes the same RespondingGateway_PRPA_IN201305UV02 request type as the synchronous service and
 * returns an MCCI_IN000002UV01 message rather than a discovery result. BARE style puts each object
 * directly in the SOAP body.
 */
package gov.lannofen.fha.nhinc.entitypatientdiscoveryasyncreq;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:entitypatientdiscoveryasyncreq", name = "EntityPatientDiscoveryAsyncReqPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityPatientDiscoveryAsyncReqPortType {

	/**
	 * The WebParam element name reuses RespondingGateway_PRPA_IN201305UV02Request, while its
	 * partName is ProcessPatientDiscoveryAsyncReqAsyncRequest. The Action input URI equals the
	 * SOAPAction.
	 */
	@WebMethod(operationName = "ProcessPatientDiscoveryAsyncReq", action = "urn:gov:hhs:fha:nhinc:entitypatientdiscoveryasyncreq:ProcessPatientDiscoveryAsyncReqAsyncRequest")
	@Action(input = "urn:gov:hhs:fha:nhinc:entitypatientdiscoveryasyncreq:ProcessPatientDiscoveryAsyncReqAsyncRequest", output = "urn:gov:hhs:fha:nhinc:entitypatientdiscoveryasyncreq:ProcessPatientDiscoveryAsyncReqAsyncResponse")
	@WebResult(name = "MCCI_IN000002UV01", targetNamespace = "urn:hl7-org:v3", partName = "ProcessPatientDiscoveryAsyncReqAsyncResponse")
	public org.hl7.v3.MCCIIN000002UV01 processPatientDiscoveryAsyncReq(
			@WebParam(partName = "ProcessPatientDiscoveryAsyncReqAsyncRequest", name = "RespondingGateway_PRPA_IN201305UV02Request", targetNamespace = "urn:hl7-org:v3") org.hl7.v3.RespondingGatewayPRPAIN201305UV02RequestType body);
	
}
