/*
 * Declares the identity of the SR5E1 SPI model (name, namespace URI and prefix) and holds its
 * single instance, which MSr5e1_spiPackageImpl.init() builds when this interface is first
 * initialized. Literals gives typed constants for the two classes and their features. Each
 * constant is found by name in that instance, so these strings must match the names init() gives.
 * A miss makes getEClassifier or getEStructuralFeature return null, and the cast passes that null
 * on without an error.
 */
package com.st.stellar.component.sr5e1_spi;

import com.st.stellar.component.sr5e1_spi.impl.MSr5e1_spiPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// The SR5E1 SPI model; it is registered under its nsURI once eINSTANCE is first used.
public interface MSr5e1_spiPackage extends EPackage {

	String eNAME = "sr5e1_spi";

	String eNS_URI = "http://www.st.com/stellar/component/sr5e1_spi";

	String eNS_PREFIX = "sr5e1_spi";

	/**
	 * Initializing this field runs init(), which builds the whole model; init() never reads
	 * Literals, so this field and the constants below don't depend on each other circularly.
	 */
	MSr5e1_spiPackage eINSTANCE = MSr5e1_spiPackageImpl.init();

	/**
	 * Initialized on first access, after eINSTANCE. For example, CONFIGURATION__ENABLED is feature
	 * 0 of CONFIGURATION and CONFIGURATION__CRC_ERROR_CALLBACK is feature 21, following the order
	 * of the attribute names in the implementation.
	 */
	interface Literals {
		/**
		 * The classifier name is the interface's simple name, as addEClass sets it.
		 */
		EClass SR5E1_SPI = (EClass) eINSTANCE.getEClassifier("Sr5e1_spi");
		EReference SR5E1_SPI__CONFIGURATIONS = (EReference) SR5E1_SPI.getEStructuralFeature("configurations");
		EClass CONFIGURATION = (EClass) eINSTANCE.getEClassifier("Configuration");
		EAttribute CONFIGURATION__ENABLED = (EAttribute) CONFIGURATION.getEStructuralFeature("enabled");
		EAttribute CONFIGURATION__NAME = (EAttribute) CONFIGURATION.getEStructuralFeature("name");
		EAttribute CONFIGURATION__MODE = (EAttribute) CONFIGURATION.getEStructuralFeature("mode");
		EAttribute CONFIGURATION__NSS_PULSE = (EAttribute) CONFIGURATION.getEStructuralFeature("NSS_pulse");
		EAttribute CONFIGURATION__NSS_MODE = (EAttribute) CONFIGURATION.getEStructuralFeature("NSS_mode");
		EAttribute CONFIGURATION__CRC_EN = (EAttribute) CONFIGURATION.getEStructuralFeature("crc_en");
		EAttribute CONFIGURATION__CRC_POLY = (EAttribute) CONFIGURATION.getEStructuralFeature("crc_poly");
		EAttribute CONFIGURATION__TIMEOUT = (EAttribute) CONFIGURATION.getEStructuralFeature("timeout");
		EAttribute CONFIGURATION__DRIVER_MODE = (EAttribute) CONFIGURATION.getEStructuralFeature("driver_mode");
		EAttribute CONFIGURATION__DMA_STREAM_RX_ID = (EAttribute) CONFIGURATION.getEStructuralFeature("dma_stream_rx_id");
		EAttribute CONFIGURATION__DMA_STREAM_TX_ID = (EAttribute) CONFIGURATION.getEStructuralFeature("dma_stream_tx_id");
		EAttribute CONFIGURATION__DMA_STREAM_BUS_PRIORITY = (EAttribute) CONFIGURATION.getEStructuralFeature("dma_stream_bus_priority");
		EAttribute CONFIGURATION__DMA_STREAM_IRQ_PRIORITY = (EAttribute) CONFIGURATION.getEStructuralFeature("dma_stream_irq_priority");
		EAttribute CONFIGURATION__COMMUNICATION_MODE = (EAttribute) CONFIGURATION.getEStructuralFeature("communication_mode");
		EAttribute CONFIGURATION__BAUDRATE = (EAttribute) CONFIGURATION.getEStructuralFeature("baudrate");
		EAttribute CONFIGURATION__FRAME_FORMAT = (EAttribute) CONFIGURATION.getEStructuralFeature("frame_format");
		EAttribute CONFIGURATION__FRAME_SIZE = (EAttribute) CONFIGURATION.getEStructuralFeature("frame_size");
		EAttribute CONFIGURATION__DATA_CAPTURE_EDGE = (EAttribute) CONFIGURATION.getEStructuralFeature("data_capture_edge");
		EAttribute CONFIGURATION__CLOCK_IDLE_STATE = (EAttribute) CONFIGURATION.getEStructuralFeature("clock_idle_state");
		EAttribute CONFIGURATION__DATA_CALLBACK = (EAttribute) CONFIGURATION.getEStructuralFeature("data_callback");
		EAttribute CONFIGURATION__ERROR_CALLBACK = (EAttribute) CONFIGURATION.getEStructuralFeature("error_callback");
		EAttribute CONFIGURATION__CRC_ERROR_CALLBACK = (EAttribute) CONFIGURATION.getEStructuralFeature("crc_error_callback");
	}

}
