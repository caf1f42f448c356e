/*
 * Backs the root Sr5e1_spi with EMF's dynamic storage; its configurations list is read with eGet
 * on SR5E1_SPI__CONFIGURATIONS.
 */
package com.st.stellar.component.sr5e1_spi.impl;

import com.st.stellar.component.sr5e1_spi.MSr5e1_spiPackage;
import com.st.stellar.component.sr5e1_spi.Sr5e1_spi;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

// A Sr5e1_spi that keeps its configurations reflectively.
public class Sr5e1_spiImpl extends DynamicEObjectImpl implements Sr5e1_spi {

	public Sr5e1_spiImpl() {
		super(MSr5e1_spiPackage.Literals.SR5E1_SPI);
	}

}
