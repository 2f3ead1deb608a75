/*
 * Wraps a single DICOM data element, identified by TAG with no private creator, over a dcm4che
 * Attributes set and types it as a URI/URL value. Holder adds default methods to any
 * AttributesWrapper to get, test for and remove this element, all acting on that wrapper's own
 * Attributes. Its nested Builder produces a SimpleHolder, while the generic Builder interface adds
 * a setter that works on the builder's Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper;
import org.dcm4che3.data.Attributes;

public class StoredInstanceBaseURI extends AbstractDataElementWrapper implements UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper {

	/**
	 * A null private creator makes contains and remove look this tag up as a standard element, not
	 * a private one.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 525319;

	public StoredInstanceBaseURI(Attributes attributes) {
		super(attributes);
	}

	public StoredInstanceBaseURI() {
		super();
	}

	@Override
	public StoredInstanceBaseURI copy() {
		return super.copy(StoredInstanceBaseURI.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static  Builder builder() {
			return new Builder();
		}

		static  Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default StoredInstanceBaseURI getStoredInstanceBaseURI() {
			// Each call makes a fresh wrapper over the same Attributes, so values read through it
			// reflect the holder's current contents.
			return new StoredInstanceBaseURI(getAttributes());
		}

		default boolean containsStoredInstanceBaseURI() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeStoredInstanceBaseURI() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, StoredInstanceBaseURI.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Passing SimpleHolder.class makes the built result a plain Holder carrying this
				// builder's attributes.
				return super.copy(SimpleHolder.class);
			}

		}


	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes){
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper.Setter<SELF, StoredInstanceBaseURI> setStoredInstanceBaseURI() {
			// The setter gets both the builder, typed as SELF, and a wrapper over the builder's
			// Attributes, so values it sets land in what build later uses.
			return new UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper.Setter<SELF, StoredInstanceBaseURI>(this, new StoredInstanceBaseURI(getAttributes())) ;
		}

	}

}
