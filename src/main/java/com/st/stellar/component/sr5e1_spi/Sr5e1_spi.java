package com.st.stellar.component.sr5e1_spi;

import org.eclipse.emf.ecore.EObject;

// The SR5E1 SPI component: the root object, which contains its configurations.
public interface Sr5e1_spi extends EObject {
}
