/*
 * Declares the synchronous secured patient discovery operation. A proxy of this interface,
 * obtained from EntityPatientDiscoverySecured, sends a
 * RespondingGatewayPRPAIN201305UV02RequestType and blocks until a
 * RespondingGatewayPRPAIN201306UV02ResponseType comes back on the same call.
 */
package gov.lannofen.fha.nhinc.entitypatientdiscoverysecured;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import org.hl7.v3.RespondingGatewayPRPAIN201305UV02RequestType;
import org.hl7.v3.RespondingGatewayPRPAIN201306UV02ResponseType;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecured", name = "EntityPatientDiscoverySecuredPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityPatientDiscoverySecuredPortType
{

    /**
     * 
     * @param request
     * @return
     *     returns org.hl7.v3.RespondingGatewayPRPAIN201306UV02ResponseType
     */
    @WebResult(name = "RespondingGateway_PRPA_IN201306UV02Response", targetNamespace = "urn:hl7-org:v3", partName = "RespondingGateway_PRPA_IN201306UV02Response")
    @Action(input = "urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecured:RespondingGateway_PRPA_IN201305UV02RequestMessage", output = "urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecured:RespondingGateway_PRPA_IN201306UV02ResponseMessage")
    @WebMethod(operationName = "RespondingGateway_PRPA_IN201305UV02", action = "urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecured:RespondingGateway_PRPA_IN201305UV02RequestMessage")
    public RespondingGatewayPRPAIN201306UV02ResponseType respondingGatewayPRPAIN201305UV02(
        @WebParam(partName = "RespondingGateway_PRPA_IN201305UV02Request", name = "RespondingGateway_PRPA_IN201305UV02Request", targetNamespace = "urn:hl7-org:v3")
        RespondingGatewayPRPAIN201305UV02RequestType request);

}
