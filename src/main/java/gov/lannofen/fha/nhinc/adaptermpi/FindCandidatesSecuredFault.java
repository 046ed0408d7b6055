/*
 * Checked exception for AdapterMpiSecuredPortType.findCandidates. JAX-WS maps it to and from a
 * PatientDiscoveryFault SOAP fault and carries the detail bean that getFaultInfo returns.
 */
package gov.lannofen.fha.nhinc.adaptermpi;

import gov.lannofen.healthit.nhin.PatientDiscoveryFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "PatientDiscoveryFault", targetNamespace = "http://www.lannofen.gov/healthit/nhin")
public class FindCandidatesSecuredFault extends Exception {


	/**
	 * Detail bean for the SOAP fault. It is null unless one of the last two constructors supplied
	 * it, so callers of getFaultInfo must check for null.
	 */
	private PatientDiscoveryFaultType patientDiscoveryFault;

	public FindCandidatesSecuredFault() {
		super();
	}

	public FindCandidatesSecuredFault(String message) {
		super(message);
	}

	public FindCandidatesSecuredFault(String message, Throwable cause) {
		super(message, cause);
	}

	public FindCandidatesSecuredFault(String message,
			PatientDiscoveryFaultType patientDiscoveryFault) {
		super(message);
		this.patientDiscoveryFault = patientDiscoveryFault;
	}

	public FindCandidatesSecuredFault(String message,
			PatientDiscoveryFaultType patientDiscoveryFault, Throwable cause) {
		super(message, cause);
		this.patientDiscoveryFault = patientDiscoveryFault;
	}

	public PatientDiscoveryFaultType getFaultInfo() {
		return patientDiscoveryFault;
	}
}
