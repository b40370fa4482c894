/*
 * Wraps ClientConfig in an owo ConfigWrapper and exposes three options as typed getter and setter
 * pairs. Each option is fetched once by its key from Keys and stored in a field, and the accessors
 * just delegate to value and set. Both constructors are private, so instances come only from
 * createAndLoad, which calls load before returning the wrapper.
 */
package com.torvivik;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TorviVikConfig extends ConfigWrapper<ClientConfig> {
	
  public final Keys keys = new Keys();
	
  /**
   * These initializers read keys, so keys must stay declared above them, because Java runs field
   * initializers in order, after the super constructor.
   */
  private final Option<Boolean> UpdateCheckingOnStartup = this.optionForKey(this.keys.UpdateCheckingOnStartup);
	private final Option<Byte> MaxAudioInMinutes = this.optionForKey(this.keys.MaxAudioInMinutes);
	private final Option<ClientConfig.Choices> AudioBitrate = this.optionForKey(this.keys.AudioBitrate);
  
	private TorviVikConfig() {
		super(ClientConfig.class);
	}
  private TorviVikConfig(Consumer<Jankson.Builder> janksonBuilder) {
		super(ClientConfig.class,janksonBuilder);
	}

	public static TorviVikConfig createAndLoad() {
		var wrapper = new TorviVikConfig();
		wrapper.load();
		return wrapper;
	}
  public static TorviVikConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
		var wrapper = new TorviVikConfig(janksonBuilder);
		wrapper.load();
		return wrapper;
	}

	public Boolean UpdateCheckingOnStartup() {
		return UpdateCheckingOnStartup.value();
	}

	public void UpdateCheckingOnStartup(Boolean value) {
		UpdateCheckingOnStartup.set(value);
	}

	/**
	 * Unboxes the Byte returned by value.
	 */
	public byte MaxAudioInMinutes() {
		return MaxAudioInMinutes.value();
	}

	public void MaxAudioInMinutes(byte value) {
		MaxAudioInMinutes.set(value);
	}

	public ClientConfig.Choices AudioBitrate() {
		return AudioBitrate.value();
	}

	public void AudioBitrate(ClientConfig.Choices value) {
		AudioBitrate.set(value);
	}
  
  /**
   * Holds one Option.Key per option, each named the same as its accessor.
   */
  @Environment(EnvType.CLIENT)
	public static class Keys {
		public final Option.Key UpdateCheckingOnStartup = new Option.Key("UpdateCheckingOnStartup");
		public final Option.Key MaxAudioInMinutes = new Option.Key("MaxAudioInMinutes");
		public final Option.Key AudioBitrate = new Option.Key("AudioBitrate");
	}

}
