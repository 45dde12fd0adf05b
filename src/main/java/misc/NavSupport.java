package misc;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.abacus.game.AbacusBase.Configuration;

import com.ramcosta.composedestinations.navargs.DestinationsNavType;
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer;
import com.ramcosta.composedestinations.navargs.serializable.DefaultSerializableNavTypeSerializer;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import nav.NavArgument;

/** The navigation type of the abacus screens' configuration argument, and the argument list. */
public final class NavSupport {
    /**
     * Carries a Configuration through the route string (URL-safe Base64 of its serialized form)
     * and the arguments bundle; an absent configuration travels as the library's null marker.
     */
    public static final ConfigurationNavType configurationType = new ConfigurationNavType(new DefaultSerializableNavTypeSerializer());

    private NavSupport() {}

    public static List<NavArgument> listOf(NavArgument argument) {
        return Collections.singletonList(argument);
    }

    public static final class ConfigurationNavType extends DestinationsNavType<Configuration> {
        private static final String NULL_IN_ROUTE = "%02null%03";
        private static final String NULL_PARSED = "\u0002null\u0003";

        private final DestinationsNavTypeSerializer<Serializable> serializer;

        ConfigurationNavType(DestinationsNavTypeSerializer<Serializable> serializer) {
            this.serializer = serializer;
        }

        @Override
        public void put(Bundle bundle, String key, Configuration value) {
            bundle.putSerializable(key, value);
        }

        @Override
        public Configuration get(Bundle bundle, String key) {
            return (Configuration) bundle.getSerializable(key);
        }

        @Override
        public Configuration get(SavedStateHandle savedStateHandle, String key) {
            return savedStateHandle.get(key);
        }

        @Override
        public Configuration parseValue(String value) {
            return NULL_PARSED.equals(value) ? null : (Configuration) serializer.fromRouteString(value);
        }

        @Override
        public String serializeValue(Configuration value) {
            return value == null ? NULL_IN_ROUTE : NavArgEncodingUtilsKt.encodeForRoute(serializer.toRouteString(value));
        }
    }
}
