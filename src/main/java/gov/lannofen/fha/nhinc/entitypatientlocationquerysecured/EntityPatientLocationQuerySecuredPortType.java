/*
 * Declares the SOAP contract for the secured patient location query. Its one operation takes a
 * RespondingGatewayPatientLocationQuerySecuredRequestType and returns the same response type as
 * the plain location query.
 */
package gov.lannofen.fha.nhinc.entitypatientlocationquerysecured;

import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayPatientLocationQueryResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayPatientLocationQuerySecuredRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:entitypatientlocationquerysecured", name = "EntityPatientLocationQuerySecuredPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityPatientLocationQuerySecuredPortType {

/**
 * The body element is named RespondingGateway_PatientLocationQuerySecuredRequest, while the part
 * name stays RespondingGateway_PatientLocationQueryRequest. Under BARE style it is the element
 * name that appears in the SOAP body. The response element and its type match the plain port type,
 * so callers of either port get the same result type.
 */
@WebMethod(operationName = "RespondingGateway_PatientLocationQuery", action = "urn:gov:hhs:fha:nhinc:entitypatientlocationquerysecured:RespondingGateway_PatientLocationQueryRequestMessage")
@WebResult(targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", partName = "RespondingGateway_PatientLocationQueryResponse", name = "RespondingGateway_PatientLocationQueryResponse")
@Action(input = "urn:gov:hhs:fha:nhinc:entitypatientlocationquerysecured:RespondingGateway_PatientLocationQueryRequestMessage", 
        output = "urn:gov:hhs:fha:nhinc:entitypatientlocationquerysecured:RespondingGateway_PatientLocationQueryResponseMessage")
public RespondingGatewayPatientLocationQueryResponseType respondingGatewayPatientLocationQuery(

    @WebParam(partName = "RespondingGateway_PatientLocationQueryRequest", name = "RespondingGateway_PatientLocationQuerySecuredRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity")
    RespondingGatewayPatientLocationQuerySecuredRequestType respondingGatewayPatientLocationQuerySecuredRequest
);
}
