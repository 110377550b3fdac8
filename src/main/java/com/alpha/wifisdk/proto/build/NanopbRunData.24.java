package com.alpha.wifisdk.proto.build;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NanopbRunData {
    /**
     * Message type whose sixteen fields all track presence. Instances are handled through the
     * builder, and DEFAULT_INSTANCE is the shared empty value that builders start from.
     */
    public static final class INV_AC_DTAT extends GeneratedMessageLite<INV_AC_DTAT, INV_AC_DTAT.Builder> implements INV_AC_DTATOrBuilder {
        /**
         * A single shared instance for the whole process. It is handed to every new Builder, so it
         * must stay empty and must never be changed in place.
         */
        private static final INV_AC_DTAT DEFAULT_INSTANCE = new INV_AC_DTAT();

        /**
         * Builder for INV_AC_DTAT. Each field has four accessors: has, get, set and clear. Reads
         * go straight to the current instance. Writes copy first and then return this so calls can
         * be chained. The constructor is private, so builders are made only from inside the
         * message class.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<INV_AC_DTAT, INV_AC_DTAT.Builder> implements INV_AC_DTATOrBuilder {
            private Builder() {
                // Every builder starts from the shared DEFAULT_INSTANCE, so a new builder has no
                // field set. The default itself is never written to, because each setter and clear
                // goes through copyOnWrite first.
                super(INV_AC_DTAT.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUa() {
                return ((INV_AC_DTAT) super.instance).hasUa();
            }

            @Override
            public float getUa() {
                // Getters never call copyOnWrite. Reading is cheap, and it reflects every set or
                // clear made so far on this builder.
                return ((INV_AC_DTAT) super.instance).getUa();
            }

            public Builder setUa(float value) {
                // copyOnWrite must run before every mutation. A message returned by an earlier
                // build() may still share this instance, and copying first keeps that message
                // unchanged. A setter that skipped this call would silently alter messages the
                // caller already holds.
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setUa(value);
                // Returning the same builder lets several setters be chained before one build()
                // call.
                return this;
            }

            /**
             * Clearing differs from setting the value to zero. After clear, the matching has
             * accessor no longer reports the field as set.
             */
            public Builder clearUa() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearUa();
                return this;
            }

            @Override
            public boolean hasUb() {
                return ((INV_AC_DTAT) super.instance).hasUb();
            }

            @Override
            public float getUb() {
                return ((INV_AC_DTAT) super.instance).getUb();
            }

            public Builder setUb(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setUb(value);
                return this;
            }

            public Builder clearUb() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearUb();
                return this;
            }

            @Override
            public boolean hasUc() {
                return ((INV_AC_DTAT) super.instance).hasUc();
            }

            @Override
            public float getUc() {
                return ((INV_AC_DTAT) super.instance).getUc();
            }

            public Builder setUc(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setUc(value);
                return this;
            }

            public Builder clearUc() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearUc();
                return this;
            }

            @Override
            public boolean hasIinvL1() {
                return ((INV_AC_DTAT) super.instance).hasIinvL1();
            }

            @Override
            public float getIinvL1() {
                return ((INV_AC_DTAT) super.instance).getIinvL1();
            }

            public Builder setIinvL1(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setIinvL1(value);
                return this;
            }

            public Builder clearIinvL1() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearIinvL1();
                return this;
            }

            @Override
            public boolean hasIinvL2() {
                return ((INV_AC_DTAT) super.instance).hasIinvL2();
            }

            @Override
            public float getIinvL2() {
                return ((INV_AC_DTAT) super.instance).getIinvL2();
            }

            public Builder setIinvL2(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setIinvL2(value);
                return this;
            }

            public Builder clearIinvL2() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearIinvL2();
                return this;
            }

            @Override
            public boolean hasIinvL3() {
                return ((INV_AC_DTAT) super.instance).hasIinvL3();
            }

            @Override
            public float getIinvL3() {
                return ((INV_AC_DTAT) super.instance).getIinvL3();
            }

            public Builder setIinvL3(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setIinvL3(value);
                return this;
            }

            public Builder clearIinvL3() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearIinvL3();
                return this;
            }

            @Override
            public boolean hasFac() {
                return ((INV_AC_DTAT) super.instance).hasFac();
            }

            @Override
            public float getFac() {
                return ((INV_AC_DTAT) super.instance).getFac();
            }

            public Builder setFac(float value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setFac(value);
                return this;
            }

            public Builder clearFac() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearFac();
                return this;
            }

            @Override
            public boolean hasPrealL1() {
                return ((INV_AC_DTAT) super.instance).hasPrealL1();
            }

            /**
             * Fields from PrealL1 to SinvL3 are ints, while Ua to Fac are floats. Changing a
             * field's type means changing this interface, the builder accessors and the message
             * together.
             */
            @Override
            public int getPrealL1() {
                return ((INV_AC_DTAT) super.instance).getPrealL1();
            }

            /**
             * Takes an int, so a fractional value must be converted by the caller before it is
             * stored.
             */
            public Builder setPrealL1(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setPrealL1(value);
                return this;
            }

            public Builder clearPrealL1() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearPrealL1();
                return this;
            }

            @Override
            public boolean hasPrealL2() {
                return ((INV_AC_DTAT) super.instance).hasPrealL2();
            }

            @Override
            public int getPrealL2() {
                return ((INV_AC_DTAT) super.instance).getPrealL2();
            }

            public Builder setPrealL2(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setPrealL2(value);
                return this;
            }

            public Builder clearPrealL2() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearPrealL2();
                return this;
            }

            @Override
            public boolean hasPrealL3() {
                return ((INV_AC_DTAT) super.instance).hasPrealL3();
            }

            @Override
            public int getPrealL3() {
                return ((INV_AC_DTAT) super.instance).getPrealL3();
            }

            public Builder setPrealL3(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setPrealL3(value);
                return this;
            }

            public Builder clearPrealL3() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearPrealL3();
                return this;
            }

            @Override
            public boolean hasQinvL1() {
                return ((INV_AC_DTAT) super.instance).hasQinvL1();
            }

            @Override
            public int getQinvL1() {
                return ((INV_AC_DTAT) super.instance).getQinvL1();
            }

            public Builder setQinvL1(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setQinvL1(value);
                return this;
            }

            public Builder clearQinvL1() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearQinvL1();
                return this;
            }

            @Override
            public boolean hasQinvL2() {
                return ((INV_AC_DTAT) super.instance).hasQinvL2();
            }

            @Override
            public int getQinvL2() {
                return ((INV_AC_DTAT) super.instance).getQinvL2();
            }

            public Builder setQinvL2(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setQinvL2(value);
                return this;
            }

            public Builder clearQinvL2() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearQinvL2();
                return this;
            }

            @Override
            public boolean hasQinvL3() {
                return ((INV_AC_DTAT) super.instance).hasQinvL3();
            }

            @Override
            public int getQinvL3() {
                return ((INV_AC_DTAT) super.instance).getQinvL3();
            }

            public Builder setQinvL3(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setQinvL3(value);
                return this;
            }

            public Builder clearQinvL3() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearQinvL3();
                return this;
            }

            @Override
            public boolean hasSinvL1() {
                return ((INV_AC_DTAT) super.instance).hasSinvL1();
            }

            @Override
            public int getSinvL1() {
                return ((INV_AC_DTAT) super.instance).getSinvL1();
            }

            public Builder setSinvL1(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setSinvL1(value);
                return this;
            }

            public Builder clearSinvL1() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearSinvL1();
                return this;
            }

            @Override
            public boolean hasSinvL2() {
                return ((INV_AC_DTAT) super.instance).hasSinvL2();
            }

            @Override
            public int getSinvL2() {
                return ((INV_AC_DTAT) super.instance).getSinvL2();
            }

            public Builder setSinvL2(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setSinvL2(value);
                return this;
            }

            public Builder clearSinvL2() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearSinvL2();
                return this;
            }

            @Override
            public boolean hasSinvL3() {
                return ((INV_AC_DTAT) super.instance).hasSinvL3();
            }

            @Override
            public int getSinvL3() {
                return ((INV_AC_DTAT) super.instance).getSinvL3();
            }

            public Builder setSinvL3(int value) {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).setSinvL3(value);
                return this;
            }

            public Builder clearSinvL3() {
                copyOnWrite();
                ((INV_AC_DTAT) super.instance).clearSinvL3();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder. Code that only reads fields can take
     * this type and accept either one without calling build().
     */
    public interface INV_AC_DTATOrBuilder extends MessageLiteOrBuilder {
        float getFac();

        float getIinvL1();

        float getIinvL2();

        float getIinvL3();

        int getPrealL1();

        int getPrealL2();

        int getPrealL3();

        int getQinvL1();

        int getQinvL2();

        int getQinvL3();

        int getSinvL1();

        int getSinvL2();

        int getSinvL3();

        float getUa();

        float getUb();

        float getUc();

        boolean hasFac();

        boolean hasIinvL1();

        boolean hasIinvL2();

        boolean hasIinvL3();

        boolean hasPrealL1();

        boolean hasPrealL2();

        boolean hasPrealL3();

        boolean hasQinvL1();

        boolean hasQinvL2();

        boolean hasQinvL3();

        boolean hasSinvL1();

        boolean hasSinvL2();

        boolean hasSinvL3();

        boolean hasUa();

        boolean hasUb();

        boolean hasUc();
    }
}
