/*
 * Extends the Sr5e1_spi item provider without changing any of its behavior.
 */
package com.st.stellar.component.sr5e1_spi.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MySr5e1_spiItemProvider extends Sr5e1_spiItemProvider {

	public MySr5e1_spiItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

}
