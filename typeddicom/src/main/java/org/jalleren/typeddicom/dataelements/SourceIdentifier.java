/*
 * Wraps the other-byte data element with tag 0034,0005 on a dcm4che Attributes object. The element
 * class supplies its tag and null private creator to inherited code. Holder gives any attributes
 * wrapper get, contains and remove methods for it, backed by SimpleHolder. The Builder interface
 * offers a Setter for the bytes that returns the calling builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

public class SourceIdentifier extends AbstractDataElementWrapper implements OtherByteWrapper {
  /**
   * Group 0034 in the high half and element 0005 in the low half of the int.
   */
  public static final int TAG = 0x00340005;
  public static final String PRIVATE_CREATOR = null;

  public SourceIdentifier(Attributes attributes) {
    super(attributes);
  }

  public SourceIdentifier() {
  }


  @Override
  public int getTag() {
    return TAG;
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public SourceIdentifier copy() {
    return super.copy(SourceIdentifier.class);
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
     * Builds a new wrapper on each call without checking for the element, so it is returned even
     * when the tag is absent.
     */
    default SourceIdentifier getSourceIdentifier() {
      return new SourceIdentifier(getAttributes());
    }

    default boolean containsSourceIdentifier() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeSourceIdentifier() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * The nested Builder shadows the outer interface of that name within Holder, which is why the
     * outer one is written with its class prefix.
     */
    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceIdentifier.Builder<Builder, SimpleHolder> {

      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      /**
       * Turns the gathered attributes into a SimpleHolder through the inherited copy method with
       * that class token.
       */
      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }

  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Pairs this builder with a wrapper over its own attributes, so values set through the Setter
     * land in the builder.
     */
    default OtherByteWrapper.Setter<SELF, SourceIdentifier> setSourceIdentifier() {
      return new OtherByteWrapper.Setter<>(this, new SourceIdentifier(getAttributes()));
    }
  }
}
