/*
 * Provides typed access to one code-string DICOM element inside a dcm4che Attributes object,
 * identified by TAG together with a null private creator. The element wrapper, Holder and Builder
 * all defer to the Attributes of the object they are called on. Changes made through one are seen
 * by any other wrapper over the same object, and a builder's collected attributes become a
 * SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class InstanceOriginStatus extends AbstractDataElementWrapper implements CodeStringWrapper {
  public InstanceOriginStatus(Attributes attributes) {
    super(attributes);
  }

  public InstanceOriginStatus() {}

  public InstanceOriginStatus copy() {
    return super.copy(InstanceOriginStatus.class);
  }

  /**
   * Together with TAG, this is the key passed to Attributes for the contains and remove checks.
   */
  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 67110400;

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
     * Never null: a wrapper is returned even when the status is missing, so use
     * containsInstanceOriginStatus to tell whether it is present.
     */
    default InstanceOriginStatus getInstanceOriginStatus() {
      return new InstanceOriginStatus(getAttributes());
    }

    default boolean containsInstanceOriginStatus() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Modifies the shared Attributes in place rather than any copy held by this holder.
     */
    default void removeInstanceOriginStatus() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            InstanceOriginStatus.Builder<Holder.Builder, SimpleHolder> {
      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        // Hands SimpleHolder.class to the inherited copy, so build yields the concrete holder
        // rather than the builder itself.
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
     * Pairs this builder with a wrapper over its own Attributes, so values set through the
     * returned Setter end up in the attributes that build turns into the holder.
     */
    default CodeStringWrapper.Setter<SELF, InstanceOriginStatus> setInstanceOriginStatus() {
      return new CodeStringWrapper.Setter<>(
        this,
        new InstanceOriginStatus(getAttributes()));
    }
  }
}
