/*
 * Wraps one unique-identifier data element, stored under TAG with a null private creator, over a
 * dcm4che Attributes, with value handling inherited from UniqueIdentifierUIDWrapper. Holder lets
 * any owner of Attributes get, test and remove the element, and the Builder interface adds a
 * fluent setter. Every path reads and writes the Attributes from getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class VolumetricPresentationInputSetUID extends AbstractDataElementWrapper implements
    UniqueIdentifierUIDWrapper {

  /**
   * Null, so every Attributes call here uses TAG without a private creator.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 7344649;

  public VolumetricPresentationInputSetUID(Attributes attributes) {
    super(attributes);
  }

  public VolumetricPresentationInputSetUID() {

  }
  public VolumetricPresentationInputSetUID copy() {
    return copy(VolumetricPresentationInputSetUID.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public interface Holder extends AttributesWrapper {

    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Never null: a wrapper over the holder's Attributes is returned even when the element is
     * missing, so check presence with the contains method.
     */
    default VolumetricPresentationInputSetUID getVolumetricPresentationInputSetUID() {
      return new VolumetricPresentationInputSetUID(getAttributes());
    }

    default boolean containsVolumetricPresentationInputSetUID() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeVolumetricPresentationInputSetUID() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * A builder for a bare Holder; build() hands the collected Attributes to a SimpleHolder.
     */
    class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Holder>,
        VolumetricPresentationInputSetUID.Builder<Builder, Holder> {

      private Builder() {}

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Holder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
      org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Gives the Setter this builder as SELF plus a wrapper over the builder's Attributes, so the
     * UID is stored there and chaining continues.
     */
    default UniqueIdentifierUIDWrapper.Setter<SELF, VolumetricPresentationInputSetUID> setVolumetricPresentationInputSetUID() {
      return new UniqueIdentifierUIDWrapper.Setter<>((SELF) this,
          new VolumetricPresentationInputSetUID(getAttributes()));
    }
  }
}
