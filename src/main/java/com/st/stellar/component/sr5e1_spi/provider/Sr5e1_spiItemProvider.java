/*
 * Presents a Sr5e1_spi in EMF.Edit viewers. Its only children are its configurations, its label
 * and icon come from the edit plug-in's resources, and it offers one new child, a fresh
 * Configuration. Changes to the configurations list reach the adapter factory's listeners as
 * content refreshes.
 */
package com.st.stellar.component.sr5e1_spi.provider;

import com.st.stellar.component.sr5e1_spi.MSr5e1_spiPackage;
import com.st.stellar.component.sr5e1_spi.Sr5e1_spi;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

// The item provider adapter for a Sr5e1_spi: its children are its configurations.
public class Sr5e1_spiItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public Sr5e1_spiItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The inherited list is built once and cached; without this check the configurations
		// feature would be added again on every call.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MSr5e1_spiPackage.Literals.SR5E1_SPI__CONFIGURATIONS);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Sr5e1_spi"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_Sr5e1_spi_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so that it happens for every notification, including the case
		// that returns early.
		updateChildren(notification);

		// feature ID 0 is the configurations
		switch (notification.getFeatureID(Sr5e1_spi.class)) {
		case 0:
			// The arguments true, false ask for a content refresh of the notifier and no label
			// update; changes to any other feature fall through to the default handling below.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call creates a new Configuration through the package factory; executing the
		// descriptor's command adds it to the configurations list.
		newChildDescriptors.add(createChildParameter(MSr5e1_spiPackage.Literals.SR5E1_SPI__CONFIGURATIONS,
				EcoreUtil.create(MSr5e1_spiPackage.Literals.CONFIGURATION)));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Sr5e1_spiEditPlugin.INSTANCE;
	}

}
