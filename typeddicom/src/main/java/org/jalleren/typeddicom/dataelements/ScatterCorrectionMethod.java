/*
 * Wraps one long-string data element of a dcm4che Attributes object, keyed by TAG with a null
 * private creator. It uses the same Holder, SimpleHolder and Builder arrangement as the element
 * wrappers above, written with short type names.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ScatterCorrectionMethod
		extends AbstractDataElementWrapper
		implements LongStringWrapper {
	public static final int TAG = 5509381;
	public static final String PRIVATE_CREATOR = null;
	
	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		/**
		 * Inside Holder, the unqualified name Builder means this nested class, so the clause names
		 * Holder.Builder and SimpleHolder as SELF and T. The outer interface is reached as
		 * ScatterCorrectionMethod.Builder.
		 */
		class Builder
				extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				           ScatterCorrectionMethod.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }
			/**
			 * Calls the inherited copy(Class) with SimpleHolder, producing a SimpleHolder from the
			 * builder's attributes.
			 */
			@Override public SimpleHolder build() { return copy(SimpleHolder.class); }
		}
		static Builder builder() { return new Builder(); }
		static Builder builder(Attributes attributes) { return new Builder(attributes); }
		default ScatterCorrectionMethod getScatterCorrectionMethod() { return new ScatterCorrectionMethod(getAttributes()); }
		default boolean containsScatterCorrectionMethod() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		default void removeScatterCorrectionMethod() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
	}
	
	public static class SimpleHolder
			extends AbstractAttributesWrapper
			implements Holder {
		public SimpleHolder(Attributes attributes) { super(attributes); }
	}
	
	/**
	 * Here Holder resolves to ScatterCorrectionMethod.Holder, which limits T to holders of this
	 * element.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default LongStringWrapper.Setter<SELF, ScatterCorrectionMethod> setScatterCorrectionMethod() {
			return new LongStringWrapper.Setter<SELF, ScatterCorrectionMethod>(this, new ScatterCorrectionMethod(getAttributes()));
		}
	}
	
	public ScatterCorrectionMethod(Attributes wrapped) { super(wrapped); }
	public ScatterCorrectionMethod() { super(); }
	
	/**
	 * The call passes a class argument, so it reaches the inherited copy(Class) overload rather
	 * than this no-argument method and does not recurse.
	 */
	@Override public ScatterCorrectionMethod copy() { return copy(ScatterCorrectionMethod.class); }
	@Override public String getPrivateCreator() { return PRIVATE_CREATOR; }
	@Override public int getTag() { return TAG; }
}
