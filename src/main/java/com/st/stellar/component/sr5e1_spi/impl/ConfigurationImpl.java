/*
 * Backs the Configuration interface with EMF's dynamic object storage: each getter reads its value
 * with eGet on a Literals feature, so values set by eSet or through an item provider show up here.
 */
package com.st.stellar.component.sr5e1_spi.impl;

import com.st.stellar.component.sr5e1_spi.Configuration;
import com.st.stellar.component.sr5e1_spi.MSr5e1_spiPackage;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

// A Configuration that keeps its values reflectively, by feature.
public class ConfigurationImpl extends DynamicEObjectImpl implements Configuration {

	public ConfigurationImpl() {
		super(MSr5e1_spiPackage.Literals.CONFIGURATION);
	}

	@Override
	public String getName() {
		return (String) eGet(MSr5e1_spiPackage.Literals.CONFIGURATION__NAME);
	}

	@Override
	public boolean isEnabled() {
		return (Boolean) eGet(MSr5e1_spiPackage.Literals.CONFIGURATION__ENABLED);
	}

}
