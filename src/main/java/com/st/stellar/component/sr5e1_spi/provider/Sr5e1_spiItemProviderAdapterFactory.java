/*
 * Creates and hands out the EMF.Edit item providers for the SR5E1 SPI model and relays their
 * change notifications. createAdapter picks a provider by the object's interface; it creates one
 * provider of each kind lazily and reuses it for every object of that kind. adapt answers only for
 * the five provider interfaces, the package itself, or objects of the package. Notifications go
 * first to this factory's own listeners and then up to the parent composed factory. dispose
 * releases the providers created so far.
 */
package com.st.stellar.component.sr5e1_spi.provider;

import com.st.stellar.component.sr5e1_spi.Configuration;
import com.st.stellar.component.sr5e1_spi.MSr5e1_spiPackage;
import com.st.stellar.component.sr5e1_spi.Sr5e1_spi;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

// The factory of the item providers of the SR5E1 SPI model; its item providers are shared by all the objects.
public class Sr5e1_spiItemProviderAdapterFactory extends AdapterFactoryImpl
		implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

	/**
	 * Set when this factory is added to a ComposedAdapterFactory; null when the factory is used
	 * alone.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * The provider interfaces this factory can be asked to adapt to;
	 * ITreeItemContentProvider.class is one of them, IChangeNotifier.class is not.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	protected Sr5e1_spiItemProvider sr5e1_spiItemProvider;

	protected ConfigurationItemProvider configurationItemProvider;

	public Sr5e1_spiItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	public Adapter createSr5e1_spiAdapter() {
		if (sr5e1_spiItemProvider == null) {
			sr5e1_spiItemProvider = new Sr5e1_spiItemProvider(this);
		}

		return sr5e1_spiItemProvider;
	}

	public Adapter createConfigurationAdapter() {
		if (configurationItemProvider == null) {
			configurationItemProvider = new ConfigurationItemProvider(this);
		}

		return configurationItemProvider;
	}

	@Override
	protected Adapter createAdapter(Notifier target) {
		// Configuration is tested first; any notifier that is neither of the two model types gets
		// no adapter.
		if (target instanceof Configuration) {
			return createConfigurationAdapter();
		}
		return target instanceof Sr5e1_spi ? createSr5e1_spiAdapter() : null;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Walks up the chain of composed factories to the outermost one, through which children
		// are adapted; used alone, this factory is its own root.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || type == MSr5e1_spiPackage.eINSTANCE
				|| type instanceof EObject && ((EObject) type).eClass().getEPackage() == MSr5e1_spiPackage.eINSTANCE;
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// The adapter is looked up with this factory as the key. Whatever interface was asked for,
		// an item provider this factory already attached is found, rather than a second one being
		// attached.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// A type that is not a Class, such as the package, returns the adapter unchecked; a
			// Class must be implemented by the adapter. For example, adapt(root,
			// ITreeItemContentProvider.class) returns the Sr5e1_spi provider, while an unsupported
			// type gives null.
			if (!(type instanceof Class<?>) || (((Class<?>) type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);

		// Forwarding to the parent lets listeners registered on the composed factory, as in the
		// test, receive these notifications.
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		// Providers exist only if adapt created them, hence the null checks.
		if (sr5e1_spiItemProvider != null)
			sr5e1_spiItemProvider.dispose();
		if (configurationItemProvider != null)
			configurationItemProvider.dispose();
	}

}
