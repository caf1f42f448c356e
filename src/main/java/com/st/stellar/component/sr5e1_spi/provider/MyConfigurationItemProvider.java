/*
 * Extends the generated Configuration item provider only to choose its tree icon from the object's
 * state; labels, properties and change notifications are all inherited unchanged.
 */
package com.st.stellar.component.sr5e1_spi.provider;

import com.st.stellar.component.sr5e1_spi.Configuration;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MyConfigurationItemProvider extends ConfigurationItemProvider {

	public MyConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	

	@Override
	public Object getImage(Object object) {

		Configuration configuration = (Configuration) object;
		// A configuration with no container gets the generic icon whatever its enabled flag,
		// because this check runs before the enabled test.
		if (configuration.eContainer() == null) {
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Configuration.png"));
		}
		if (configuration.isEnabled()) {
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Enabled.png"));
		}

		return overlayImage(object, getResourceLocator().getImage("full/obj16/Disabled.png"));
	}

}
