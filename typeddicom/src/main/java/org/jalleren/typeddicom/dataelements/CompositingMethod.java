/*
 * Wraps a coded-string data element at TAG in dcm4che3 Attributes. The element is marked
 * deprecated, so Java flags each use of the class with a compiler warning. Holder gives any
 * Attributes wrapper get, contains and remove access, and SimpleHolder implements it directly. The
 * generic Builder interface supplies a setter that writes the value and returns the calling
 * builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class CompositingMethod extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final int TAG = 0x00701206;
	/**
	 * A null creator selects the standard element rather than a private block in dcm4che3.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	public CompositingMethod(Attributes attributes) {
		super(attributes);
	}

	public CompositingMethod() {
		super();
	}

	@Override
	public CompositingMethod copy() {
		return super.copy(CompositingMethod.class);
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
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default CompositingMethod getCompositingMethod() {
			// The wrapper shares the holder's Attributes and is created even when the element is
			// absent, so it is never null.
			return new CompositingMethod(getAttributes());
		}
		default boolean containsCompositingMethod() {
			// Lets callers tell a missing element apart from one whose wrapper reads as empty.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		default void removeCompositingMethod() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
			extends AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				CompositingMethod.Builder<Builder, SimpleHolder> {
			
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			/**
			 * Completes the Holder.Builder flow: the setters write into this builder's Attributes,
			 * and build() returns them as a SimpleHolder.
			 */
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}
	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements
			CompositingMethod.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		default CodeStringWrapper.Setter<SELF, CompositingMethod> setCompositingMethod() {
			// Binds the setter to a wrapper over this builder's Attributes, so the value lands
			// there and the chain resumes on SELF.
			return new CodeStringWrapper.Setter<SELF, CompositingMethod>((SELF)this, new CompositingMethod(getAttributes()));
		}
	}
}
