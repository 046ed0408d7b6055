/*
 * Service endpoint interface for entity patient discovery, with one SOAP operation that sends a
 * RespondingGateway_PRPA_IN201305UV02 request and gets back a RespondingGateway_PRPA_IN201306UV02
 * response. Under the BARE parameter style, each HL7 v3 object is the whole body element in the
 * urn:hl7-org:v3 namespace.
 */
package gov.lannofen.fha.nhinc.entitypatientdiscovery;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:entitypatientdiscovery", name = "EntityPatientDiscoveryPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityPatientDiscoveryPortType {

	/**
	 * The Action annotation sets the WS-Addressing action URIs, and the input URI equals the
	 * SOAPAction given on WebMethod.
	 */
	@WebMethod(operationName = "RespondingGateway_PRPA_IN201305UV02", action = "urn:gov:hhs:fha:nhinc:entitypatientdiscovery:RespondingGateway_PRPA_IN201305UV02RequestMessage")
	@Action(input = "urn:gov:hhs:fha:nhinc:entitypatientdiscovery:RespondingGateway_PRPA_IN201305UV02RequestMessage", output = "urn:gov:hhs:fha:nhinc:entitypatientdiscovery:RespondingGateway_PRPA_IN201306UV02ResponseMessage")
	@WebResult(name = "RespondingGateway_PRPA_IN201306UV02Response", targetNamespace = "urn:hl7-org:v3", partName = "RespondingGateway_PRPA_IN201306UV02Response")
	public org.hl7.v3.RespondingGatewayPRPAIN201306UV02ResponseType respondingGatewayPRPAIN201305UV02(
			@WebParam(partName = "RespondingGateway_PRPA_IN201305UV02Request", name = "RespondingGateway_PRPA_IN201305UV02Request", targetNamespace = "urn:hl7-org:v3") org.hl7.v3.RespondingGatewayPRPAIN201305UV02RequestType request);

}
