package com.st.stellar.component.sr5e1_spi;

import org.eclipse.emf.ecore.EObject;

// A configuration of the SR5E1 SPI component; its 22 attributes are in MSr5e1_spiPackage.Literals.
public interface Configuration extends EObject {

	/**
	 * Null while no name is set; the attribute has no default.
	 */
	String getName();

	boolean isEnabled();

}
