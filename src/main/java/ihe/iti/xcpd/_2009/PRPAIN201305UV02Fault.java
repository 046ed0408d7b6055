/*
 * A checked exception that JAX-WS maps to the SOAP fault element PatientDiscoveryFault in the
 * namespace named by the @WebFault annotation, which RespondingGatewayPortType declares for its
 * synchronous query. It can carry a PatientDiscoveryFaultType detail object, which getFaultInfo
 * hands back for the runtime to marshal.
 */
package ihe.iti.xcpd._2009;

import gov.lannofen.healthit.nhin.PatientDiscoveryFaultType;

import javax.xml.ws.WebFault;

@SuppressWarnings("serial")
@WebFault(name = "PatientDiscoveryFault", targetNamespace = "http://www.lannofen.gov/healthit/nhin")
public class PRPAIN201305UV02Fault extends Exception
{
    /**
     * Stays null unless one of the two constructors that take a faultInfo argument sets it.
     */
    private PatientDiscoveryFaultType patientDiscoveryFault;
    
    
    public PRPAIN201305UV02Fault()
    {
        super();
    }

    public PRPAIN201305UV02Fault(String message)
    {
        super(message);
    }

    public PRPAIN201305UV02Fault(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public PRPAIN201305UV02Fault( String message, PatientDiscoveryFaultType faultInfo )
    {
        super( message );
        patientDiscoveryFault = faultInfo;

    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PRPAIN201305UV02Fault( String message, PatientDiscoveryFaultType faultInfo, Throwable cause )
    {
        super( message, cause );
        patientDiscoveryFault = faultInfo;
    }
    
    
    /**
     * Returns null for the three constructors without faultInfo; JAX-WS reads fault detail through
     * this accessor by convention.
     */
    public PatientDiscoveryFaultType getFaultInfo()
    {
        return patientDiscoveryFault;
    }
    
}
