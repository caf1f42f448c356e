/*
 * Builds the SR5E1 SPI metamodel in code rather than loading it. init() creates the Configuration
 * class with one attribute per entry of CONFIGURATION_ATTRIBUTES, then the Sr5e1_spi class with a
 * containment list of configurations. The factory passed to the constructor maps each class back
 * to its implementation, so EcoreUtil.create and XMI loading give ConfigurationImpl and
 * Sr5e1_spiImpl objects.
 */
package com.st.stellar.component.sr5e1_spi.impl;

import com.st.stellar.component.sr5e1_spi.Configuration;
import com.st.stellar.component.sr5e1_spi.MSr5e1_spiPackage;
import com.st.stellar.component.sr5e1_spi.Sr5e1_spi;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// The SR5E1 SPI model, built in code: a Sr5e1_spi contains Configurations, whose attributes are strings but enabled.
public class MSr5e1_spiPackageImpl extends EPackageImpl implements MSr5e1_spiPackage {

	// the Configuration attributes, in feature ID order
	private static final String[] CONFIGURATION_ATTRIBUTES = { "enabled", "name", "mode", "NSS_pulse", "NSS_mode",
			"crc_en", "crc_poly", "timeout", "driver_mode", "dma_stream_rx_id", "dma_stream_tx_id",
			"dma_stream_bus_priority", "dma_stream_irq_priority", "communication_mode", "baudrate", "frame_format",
			"frame_size", "data_capture_edge", "clock_idle_state", "data_callback", "error_callback",
			"crc_error_callback" };

	private MSr5e1_spiPackageImpl() {
		// Handing the nsURI to EPackageImpl's constructor is where the package gets registered.
		// The factory chooses by instance class, so any class other than Configuration gets a
		// Sr5e1_spiImpl.
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return eClass.getInstanceClass() == Configuration.class ? new ConfigurationImpl() : new Sr5e1_spiImpl();
			}
		});
	}

	public static MSr5e1_spiPackage init() {
		MSr5e1_spiPackageImpl thePackage = new MSr5e1_spiPackageImpl();
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);

		EClass configuration = thePackage.addEClass(Configuration.class);
		// Adding the attributes in array order fixes their feature IDs: enabled is 0, name is 1,
		// and so on up to crc_error_callback at 21.
		for (String name : CONFIGURATION_ATTRIBUTES) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(name);
			// Only enabled is a boolean; every other attribute, even baudrate or timeout, holds
			// text, so a baudrate is kept as the string "2000000".
			attribute.setEType(name.equals("enabled") ? EcorePackage.Literals.EBOOLEAN : EcorePackage.Literals.ESTRING);
			configuration.getEStructuralFeatures().add(attribute);
		}

		EReference configurations = EcoreFactory.eINSTANCE.createEReference();
		configurations.setName("configurations");
		configurations.setEType(configuration);
		// Containment makes the Sr5e1_spi each Configuration's container and stores the
		// configurations nested inside it in XMI.
		configurations.setContainment(true);
		configurations.setUpperBound(EReference.UNBOUNDED_MULTIPLICITY);
		thePackage.addEClass(Sr5e1_spi.class).getEStructuralFeatures().add(configurations);
		return thePackage;
	}

	// an EClass named and typed after its model interface
	private EClass addEClass(Class<?> instanceClass) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(instanceClass.getSimpleName());
		eClass.setInstanceClass(instanceClass);
		getEClassifiers().add(eClass);
		return eClass;
	}

}
