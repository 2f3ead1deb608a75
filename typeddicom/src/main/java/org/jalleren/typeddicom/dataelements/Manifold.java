/*
 * Exposes one code-string data element of a dcm4che Attributes set through CodeStringWrapper,
 * located by TAG and a null private creator. Holder supplies get, contains and remove for the
 * element, and Builder supplies setManifold(). The nested Holder.Builder combines them to collect
 * values and then produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class Manifold extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 6684688;

	public Manifold(Attributes attrs) {
		super(attrs);
	}

	/**
	 * Calls the superclass no-argument constructor implicitly, so no Attributes are supplied here.
	 */
	public Manifold() {
	}

	@Override
	public Manifold copy() {
		return super.copy(Manifold.class);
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

		default CodeStringWrapper.Setter<SELF, Manifold> setManifold() {
			// The setter is handed the builder itself together with a Manifold wrapper over the
			// builder's attributes.
			return new CodeStringWrapper.Setter<>(this, new Manifold(getAttributes()));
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

		default Manifold getManifold() {
			return new Manifold(getAttributes());
		}

		default boolean containsManifold() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeManifold() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, Manifold.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				// Delegates to the inherited copy with SimpleHolder.class, so the result is a
				// SimpleHolder rather than the builder.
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
