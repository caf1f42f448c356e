/*
 * main wires a composed adapter factory, an editing domain and a delegator, loads args[0] through
 * the domain, then handles args[1] onward. Every edit runs as a command on the domain's stack, so
 * the factory's listener prints a notified: line for each one. A bad argument prints one line and
 * the loop moves on to the next.
 */
package com.st.stellar.component.sr5e1_spi.provider;

import com.st.stellar.component.sr5e1_spi.Configuration;
import com.st.stellar.component.sr5e1_spi.MSr5e1_spiPackage;
import com.st.stellar.component.sr5e1_spi.Sr5e1_spi;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

// Does an editor's part for this plug-in on a model file: prints its tree and property sheets, applies the edits
// NAME:FEATURE=VALUE and new, then prints them again. The file is not saved.
public class Sr5e1_spiExample {

	public static void main(String[] args) {
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		// Resource item providers let getChildren(resource) list the file's top-level objects; the
		// reflective factory supplies providers for any EObject.
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new MySr5e1_spiItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);
		adapterFactory.addListener(notification -> {
			IViewerNotification viewerNotification = (IViewerNotification) notification;
			System.out.println("notified: " + delegator.getText(viewerNotification.getElement())
					+ (viewerNotification.isLabelUpdate() ? ", label update" : "")
					+ (viewerNotification.isContentRefresh() ? ", content refresh" : ""));
		});
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		// Files ending in .xmi are read as XMI.
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi",
				new XMIResourceFactoryImpl());
		MSr5e1_spiPackage.eINSTANCE.eClass(); // registers the model under its nsURI
		// The package must already be registered, because the file names its model by nsURI;
		// passing true loads the file now.
		Resource resource = domain.getResourceSet().getResource(URI.createFileURI(args[0]), true);

		printTree(delegator, delegator.getChildren(resource), "");
		for (int i = 1; i < args.length; i++) {
			System.out.println("> " + args[i]);
			if (args[i].equals("new")) {
				// Only the resource's top-level objects are searched, and the first Sr5e1_spi
				// found is used.
				Sr5e1_spi root = (Sr5e1_spi) EcoreUtil.getObjectByType(resource.getContents(),
						MSr5e1_spiPackage.Literals.SR5E1_SPI);
				if (root == null) {
					System.out.println("no Sr5e1_spi to add a configuration to");
					continue;
				}
				// The first new-child descriptor is the Configuration one that the root's provider
				// offers.
				Object descriptor = domain.getNewChildDescriptors(root, null).iterator().next();
				domain.getCommandStack()
						.execute(CreateChildCommand.create(domain, root, descriptor, Collections.singleton(root)));
				continue;
			}
			// The limit of 3 keeps any later ':' or '=' in the value, so spi0:timeout=a=b gives
			// spi0, timeout and a=b. Fewer than three parts, as in spi0 alone, is reported as no
			// configuration named spi0.
			String[] edit = args[i].split("[:=]", 3);
			Configuration configuration = edit.length < 3 ? null : findConfiguration(resource, edit[0]);
			IItemPropertyDescriptor descriptor = configuration == null ? null
					: delegator.getPropertyDescriptor(configuration, edit[1]);
			if (configuration == null) {
				System.out.println("no configuration named " + edit[0]);
			} else if (descriptor == null) {
				System.out.println("no property " + edit[1] + " in configuration " + edit[0]);
			} else {
				EAttribute attribute = (EAttribute) descriptor.getFeature(configuration);
				try {
					// createFromString turns the text into the attribute's type, so true becomes a
					// Boolean for enabled, while text attributes keep the text as given. The
					// descriptor applies the value through the domain's command stack.
					descriptor.setPropertyValue(configuration,
							EcoreUtil.createFromString(attribute.getEAttributeType(), edit[2]));
				} catch (IllegalArgumentException e) {
					System.out.println("not a value of " + edit[1] + ": " + edit[2]);
				}
			}
		}
		printTree(delegator, delegator.getChildren(resource), "");
	}

	// Each object's label and image file, then its property sheet, then its children one level deeper.
	private static void printTree(AdapterFactoryItemDelegator delegator, Collection<?> objects, String indent) {
		for (Object object : objects) {
			// A null image prints as null; only the part after the last '/' is shown, so a path
			// ending /Enabled.png shows Enabled.png.
			String image = String.valueOf(delegator.getImage(object));
			System.out.println(indent + delegator.getText(object) + " [" + image.substring(image.lastIndexOf('/') + 1) + "]");
			for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
				System.out.println(indent + "    " + descriptor.getDisplayName(object) + ": "
						+ descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object)));
			}
			printTree(delegator, delegator.getChildren(object), indent + "  ");
		}
	}

	private static Configuration findConfiguration(Resource resource, String name) {
		// Iterates every object in the resource at any depth; the first configuration whose name
		// equals the argument wins, and one with a null name never matches.
		for (EObject object : (Iterable<EObject>) resource::getAllContents) {
			if (object instanceof Configuration && name.equals(((Configuration) object).getName())) {
				return (Configuration) object;
			}
		}
		return null;
	}

}
