package com.st.stellar.component.sr5e1_spi.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

// The SR5E1 SPI edit plug-in's resource locator: plugin.properties and icons/ at the plug-in's root.
public final class Sr5e1_spiEditPlugin extends EMFPlugin {

	public static final Sr5e1_spiEditPlugin INSTANCE = new Sr5e1_spiEditPlugin();

	public Sr5e1_spiEditPlugin() {
		// No delegate locators, so a key missing from this plug-in's own properties is not looked
		// up anywhere else.
		super(new ResourceLocator[] {});
	}

	// No bundle: the resources are found beside the classes, as outside Eclipse.
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
