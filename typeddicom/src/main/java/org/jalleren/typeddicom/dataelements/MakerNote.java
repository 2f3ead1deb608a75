/*
 * Gives typed access to one DICOM data element in a dcm4che Attributes set, with byte-valued reads
 * and writes supplied by OtherByteWrapper. Holder adds get, contains and remove for the element to
 * any attributes wrapper, and Builder adds a fluent setter. Holder.Builder joins both, so a
 * SimpleHolder can be assembled and then returned by build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

public class MakerNote extends AbstractDataElementWrapper implements OtherByteWrapper {

	/**
	 * A null private creator makes dcm4che look the tag up as a public element, outside any
	 * private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1441835;

	public MakerNote(Attributes attrs) {
		super(attrs);
	}

	public MakerNote() {
	}

	@Override
	public MakerNote copy() {
		// Passing the concrete class lets the inherited copy return a MakerNote rather than the
		// base wrapper type.
		return super.copy(MakerNote.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default OtherByteWrapper.Setter<SELF, MakerNote> setMakerNote() {
			return new OtherByteWrapper.Setter<>(this, new MakerNote(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		default MakerNote getMakerNote() {
			return new MakerNote(getAttributes());
		}

		default boolean containsMakerNote() {
			// Uses the same creator and tag pair that getPrivateCreator and getTag report, so the
			// check matches the element the wrapper reads.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeMakerNote() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MakerNote.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

}
