/*
 * Gives typed access to a single UID-valued DICOM element stored in a dcm4che Attributes object,
 * keyed by TAG and a null private creator. The element wrapper, the Holder accessors and the
 * Builder all take the Attributes from the object they are called on, so no value is cached
 * between calls. A builder collects values through setInstanceCreatorUID, and build produces a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class InstanceCreatorUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
  public InstanceCreatorUID(Attributes attributes) {
    super(attributes);
  }

  public InstanceCreatorUID() {}

  public InstanceCreatorUID copy() {
    return super.copy(InstanceCreatorUID.class);
  }

  /**
   * Used with TAG as the lookup key in contains and remove; the two constants together identify
   * the element.
   */
  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 524308;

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

    static Holder.Builder builder() {
      return new Holder.Builder();
    }

    static Holder.Builder builder(Attributes attributes) {
      return new Holder.Builder(attributes);
    }

    /**
     * The wrapper is created whether or not the UID is present, so this getter never returns null.
     * Presence must be checked separately with containsInstanceCreatorUID.
     */
    default InstanceCreatorUID getInstanceCreatorUID() {
      return new InstanceCreatorUID(getAttributes());
    }

    default boolean containsInstanceCreatorUID() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Acts directly on the shared Attributes, so the element disappears for every wrapper built
     * over the same object.
     */
    default void removeInstanceCreatorUID() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            InstanceCreatorUID.Builder<Holder.Builder, SimpleHolder> {
      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        // Delegates to the inherited copy with SimpleHolder.class, so the built value is typed as
        // the holder and not as this builder.
        return super.copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<
          SELF extends Builder<SELF, BUILT>, BUILT extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, BUILT> {
    /**
     * Binds a fresh element wrapper to the builder's own Attributes, so whatever the Setter writes
     * targets the attributes this builder later turns into a holder.
     */
    default UniqueIdentifierUIDWrapper.Setter<SELF, InstanceCreatorUID> setInstanceCreatorUID() {
      return new UniqueIdentifierUIDWrapper.Setter<>(
        this,
        new InstanceCreatorUID(getAttributes()));
    }
  }
}
