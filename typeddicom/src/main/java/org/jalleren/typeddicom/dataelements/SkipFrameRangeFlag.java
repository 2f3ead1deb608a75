/*
 * Presents one standard DICOM element of a dcm4che Attributes set as a code-string wrapper,
 * identified by TAG and a null private creator. Holder supplies read, presence and removal
 * defaults that all work on the Attributes from getAttributes(), so any wrapper class can pick
 * them up by implementing it. The generic Builder interface adds setSkipFrameRangeFlag() to a
 * builder chain. Holder.Builder is the concrete builder, reached through Holder.builder(), and it
 * ends in a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SkipFrameRangeFlag extends AbstractDataElementWrapper implements CodeStringWrapper {

	//(0008,9460)	CS
	public static final int TAG = 0x0008_9460;

	public static final String PRIVATE_CREATOR = null;

	public SkipFrameRangeFlag(Attributes attributes) {
		super(attributes);
	}

	public SkipFrameRangeFlag() {
	}

	public SkipFrameRangeFlag copy() {
		return super.copy(SkipFrameRangeFlag.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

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

		/**
		 * Seeds the builder with an existing Attributes, whereas builder() relies on the
		 * superclass's no-argument constructor.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default SkipFrameRangeFlag getSkipFrameRangeFlag() {
			return new SkipFrameRangeFlag(getAttributes());
		}

		default boolean containsSkipFrameRangeFlag() {
			return getAttributes().contains(SkipFrameRangeFlag.PRIVATE_CREATOR, SkipFrameRangeFlag.TAG);
		}

		default void removeSkipFrameRangeFlag() {
			getAttributes().remove(SkipFrameRangeFlag.PRIVATE_CREATOR, SkipFrameRangeFlag.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
					SkipFrameRangeFlag.Builder<Builder, SimpleHolder> {

			private Builder() {

			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			//TODO warum gibt es dann hier keinen wrap???
			public SimpleHolder build() {
				// Delegates to the inherited copy with SimpleHolder as the target type, so the
				// caller receives a SimpleHolder rather than this builder.
				return this.copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements SkipFrameRangeFlag.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	//SELF muss größer als Builder sein, also x extends Builder<x>
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
	extends org.jalleren.typeddicom.Builder<SELF, T> {

		default CodeStringWrapper.Setter<SELF, SkipFrameRangeFlag> setSkipFrameRangeFlag() {
			// The setter is handed the builder cast to SELF, which is only correct when SELF is
			// the implementing class itself.
			return new CodeStringWrapper.Setter<>(((SELF) this), new SkipFrameRangeFlag(getAttributes()));
		}

	}

}
