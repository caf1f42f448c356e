/*
 * Exercises the edit layer of the SR5E1 SPI model through EMF.Edit's generic classes, as a viewer
 * would. Each test starts from a root holding spi0 (named, enabled) and spi1 (unnamed, disabled),
 * inside a resource of the editing domain. The tests check adaptation and disposal, configuration
 * labels and icons, and the 22 property descriptors with an undoable edit. They also check the
 * viewer notifications sent on changes, child creation from the root, and the command-line
 * example's printed output.
 */
package com.st.stellar.component.sr5e1_spi.provider;

import static com.st.stellar.component.sr5e1_spi.MSr5e1_spiPackage.Literals.*;
import static org.junit.Assert.*;

import com.st.stellar.component.sr5e1_spi.Configuration;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Before;
import org.junit.Test;

public class Sr5e1_spiEditTest {

	/**
	 * Composed over the custom factory only, so every provider in these tests comes from it.
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(
			new MySr5e1_spiItemProviderAdapterFactory());

	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory,
			new BasicCommandStack());

	private final AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);

	/**
	 * Collects every notification that reaches the composed factory after setUp.
	 */
	private final List<IViewerNotification> notifications = new ArrayList<>();

	private final EObject root = EcoreUtil.create(SR5E1_SPI);

	private final Configuration spi0 = configuration("spi0", true);

	private final Configuration spi1 = configuration(null, false);

	@Before
	public void setUp() {
		Resource resource = new ResourceImpl();
		// Placing the resource in the domain's resource set lets property descriptors find the
		// domain and run edits as commands on its stack; the undo check relies on this.
		domain.getResourceSet().getResources().add(resource);
		resource.getContents().add(root);
		configurations().add(spi0);
		configurations().add(spi1);
		// Added last, and no provider is attached yet, so setUp's own adds leave the list empty.
		adapterFactory.addListener(notification -> notifications.add((IViewerNotification) notification));
	}

	@SuppressWarnings("unchecked")
	private List<EObject> configurations() {
		return (List<EObject>) root.eGet(SR5E1_SPI__CONFIGURATIONS);
	}

	private static Configuration configuration(String name, boolean enabled) {
		Configuration configuration = (Configuration) EcoreUtil.create(CONFIGURATION);
		configuration.eSet(CONFIGURATION__NAME, name);
		configuration.eSet(CONFIGURATION__ENABLED, enabled);
		return configuration;
	}

	@Test
	public void adaptsTheModelToItsItemProvidersAndDisposesThem() {
		assertTrue(adapterFactory.adapt(root, ITreeItemContentProvider.class) instanceof MySr5e1_spiItemProvider);
		assertTrue(adapterFactory.adapt(spi0, IItemLabelProvider.class) instanceof MyConfigurationItemProvider);
		// The delegator's children of the root are exactly the configurations list, in the same
		// order.
		assertEquals(configurations(), new ArrayList<>(delegator.getChildren(root)));

		adapterFactory.dispose();
		// Disposing the composed factory disposes the providers, which detach from the objects
		// they adapted.
		assertTrue(root.eAdapters().isEmpty() && spi0.eAdapters().isEmpty());
	}

	@Test
	public void labelsAConfigurationWithItsName() {
		assertEquals("Configuration spi0", delegator.getText(spi0));
		// A null name gives the bare type label, and so does an empty name below.
		assertEquals("Configuration", delegator.getText(spi1));
		spi1.eSet(CONFIGURATION__NAME, "");
		assertEquals("Configuration", delegator.getText(spi1));
	}

	@Test
	public void showsAConfigurationsIconByItsContainerAndEnablement() {
		// Icons depend on both containment and enabled: spi0 is contained and enabled, spi1 is
		// contained but disabled, and spi2 is not contained at all; the plain provider keeps the
		// default .gif.
		assertTrue(delegator.getImage(spi0).toString().endsWith("/Enabled.png"));
		assertTrue(delegator.getImage(spi1).toString().endsWith("/Disabled.png"));
		assertTrue(delegator.getImage(configuration("spi2", true)).toString().endsWith("/Configuration.png"));
		assertTrue(new ConfigurationItemProvider(adapterFactory).getImage(spi0).toString().endsWith("/Configuration.gif"));
	}

	@Test
	public void describesEachPropertyAndEditsItByAnUndoableCommand() {
		List<IItemPropertyDescriptor> descriptors = delegator.getPropertyDescriptors(spi0);
		assertEquals(22, descriptors.size());
		// Descriptors follow feature ID order. The display name capitalizes the first letter and
		// turns underscores into spaces, so dma_stream_bus_priority becomes Dma stream bus
		// priority and NSS_pulse becomes NSS pulse.
		for (int i = 0; i < 22; i++) {
			EAttribute attribute = (EAttribute) CONFIGURATION.getEStructuralFeature(i);
			String name = attribute.getName();
			assertSame(attribute, descriptors.get(i).getFeature(spi0));
			assertEquals(name.substring(0, 1).toUpperCase() + name.substring(1).replace('_', ' '),
					descriptors.get(i).getDisplayName(spi0));
		}
		// One description is written out in full, while crc_en keeps the generated pattern.
		assertEquals("The bus priority of the DMA streams",
				delegator.getPropertyDescriptor(spi0, "dma_stream_bus_priority").getDescription(spi0));
		assertEquals("The Crc en of the Configuration",
				delegator.getPropertyDescriptor(spi0, "crc_en").getDescription(spi0));

		delegator.getPropertyDescriptor(spi0, "baudrate").setPropertyValue(spi0, "2000000");
		assertEquals("2000000", spi0.eGet(CONFIGURATION__BAUDRATE));
		// The set ran through the domain's command stack, so undo restores the earlier null.
		domain.getCommandStack().undo();
		assertNull(spi0.eGet(CONFIGURATION__BAUDRATE));
	}

	@Test
	public void notifiesALabelUpdateWhenAnyAttributeChanges() {
		// Asking for the label attaches the provider to spi0; without an attached provider, no
		// notification would be sent.
		delegator.getText(spi0);
		for (EAttribute attribute : CONFIGURATION.getEAllAttributes()) {
			// Each set changes the value: enabled from true to false, name from spi0 to x, and the
			// other twenty from null to x. So each set gives exactly one notification, 22 in all.
			spi0.eSet(attribute, attribute == CONFIGURATION__ENABLED ? false : "x");
		}
		assertEquals(22, notifications.size());
		for (IViewerNotification notification : notifications) {
			assertSame(spi0, notification.getElement());
			assertTrue(notification.isLabelUpdate() && !notification.isContentRefresh());
		}
	}

	@Test
	public void theRootCreatesAConfigurationThatShowsAmongItsChildren() {
		// Asking for the label also attaches the root's provider, so the child creation below is
		// notified.
		assertEquals("Sr5e1 spi", delegator.getText(root));
		assertTrue(delegator.getImage(root).toString().endsWith("/Sr5e1_spi.gif"));

		// The first new-child descriptor of the root is the Configuration one.
		Object descriptor = domain.getNewChildDescriptors(root, null).iterator().next();
		Command command = CreateChildCommand.create(domain, root, descriptor, List.of(root));
		assertEquals("Configuration", ((CommandActionDelegate) command).getText());
		assertEquals("Create a new child of type Configuration for the Configurations feature of the selected Sr5e1 spi.",
				((CommandActionDelegate) command).getDescription());
		domain.getCommandStack().execute(command);
		Object created = command.getResult().iterator().next();
		assertTrue(created instanceof Configuration);
		// The created configuration is appended after the two existing ones.
		assertEquals(List.of(spi0, spi1, created), new ArrayList<>(delegator.getChildren(root)));
		// The first notification is the root's content refresh, caused by the change to the
		// configurations list.
		assertTrue(notifications.get(0).getElement() == root && notifications.get(0).isContentRefresh());
	}

	@Test
	public void theExamplePrintsTheTreeAppliesTheEditsAndPrintsItAgain() {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Output is captured here, and the finally block restores System.out even if main throws.
		System.setOut(new PrintStream(output, true));
		try {
			// Edits are applied in order: two valid ones, then an unknown configuration, an
			// unknown property and a non-boolean value, and last a new configuration.
			Sr5e1_spiExample.main(new String[] { "example/spi.xmi", "spi1:enabled=true", "spi0:baudrate=2000000",
					"spi9:mode=spi", "spi0:speed=1", "spi0:enabled=maybe", "new" });
		} finally {
			System.setOut(out);
		}
		// Splitting at the echo of the new command separates runs[0], the first tree and the
		// edits, from runs[1], the creation notice and the final tree.
		String[] runs = output.toString().split("> new\n");
		assertTrue(runs[0].contains("  Configuration spi1 [Disabled.png]\n"));
		assertTrue(runs[0].contains("notified: Configuration spi1, label update\n"));
		assertTrue(runs[0].contains("no configuration named spi9\n"));
		assertTrue(runs[0].contains("no property speed in configuration spi0\n"));
		assertTrue(runs[0].contains("not a value of enabled: maybe\n"));
		assertTrue(runs[1].startsWith("notified: Sr5e1 spi, content refresh\nSr5e1 spi [Sr5e1_spi.gif]\n"));
		assertTrue(runs[1].contains("  Configuration spi1 [Enabled.png]\n"));
		assertTrue(runs[1].contains("      Baudrate: 2000000\n"));
		// The new configuration has no name, and enabled is left at its false default.
		assertTrue(runs[1].contains("  Configuration [Disabled.png]\n"));
	}

}
