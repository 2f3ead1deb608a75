/*
 * Exposes one DICOM element, stored as a code string, on top of a dcm4che Attributes set. The
 * class names the element by TAG with a null private creator, and Holder's defaults read, test and
 * remove it. The generic Builder mixes a setter into any builder whose result is a Holder;
 * Holder.Builder is the ready-made one that produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class HighDoseTechniqueType extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805961927;
	
	public HighDoseTechniqueType(Attributes attributes) {
		super(attributes);
	}

	public HighDoseTechniqueType() {
		super();
	}

	public HighDoseTechniqueType copy() {
		return super.copy(HighDoseTechniqueType.class);
	}

/**
 * getPrivateCreator and getTag return the same constants that the Holder defaults use, so both
 * routes address one element.
 */
@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

/**
 * SELF is carried into the Setter's type so that, through the recursive bound, it can stay typed
 * to the concrete builder.
 */
public default CodeStringWrapper.Setter<SELF,HighDoseTechniqueType> setHighDoseTechniqueType() {
    return new CodeStringWrapper.Setter<SELF,HighDoseTechniqueType>(this, new HighDoseTechniqueType(getAttributes()));
}

}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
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
		
		public default HighDoseTechniqueType getHighDoseTechniqueType() {
			return new HighDoseTechniqueType(getAttributes());
		}
		
		public default boolean containsHighDoseTechniqueType() {
			// Reads the static constants directly, so no wrapper instance is needed to test for
			// the element.
			return getAttributes().contains(HighDoseTechniqueType.PRIVATE_CREATOR, HighDoseTechniqueType.TAG);
		}
		
		public default void removeHighDoseTechniqueType() {
			getAttributes().remove(HighDoseTechniqueType.PRIVATE_CREATOR, HighDoseTechniqueType.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, HighDoseTechniqueType.Builder<Builder, SimpleHolder> {

			/**
			 * Private constructors leave the static builder methods in Holder as the only way to
			 * obtain this builder.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}

	}
	
}
