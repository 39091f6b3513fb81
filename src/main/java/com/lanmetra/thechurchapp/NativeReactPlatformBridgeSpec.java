/*
 * Declares the native half of a React Native module that JavaScript looks up under the name held
 * in NAME. The class is abstract, so a concrete subclass has to supply every bridged operation
 * listed here. Each abstract method carries @ReactMethod, which exposes it to script. Methods with
 * a trailing Promise return their result asynchronously by resolving or rejecting it; the rest are
 * one-way calls that hand nothing back. The only state is the ReactApplicationContext passed to
 * the base class, and the class also implements TurboModule.
 */
package com.lanmetra.thechurchapp;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * No instance of this type can be registered itself, only a subclass. Changing any parameter list
 * below changes what JavaScript callers must pass, so script and native sides have to be edited
 * together.
 */
public abstract class NativeReactPlatformBridgeSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * JavaScript resolves the module by this string, so renaming it here without changing the script
   * side breaks the lookup.
   */
  public static final String NAME = "ReactPlatformBridge";

  /**
   * The base class keeps this context, and subclasses reach it through
   * getReactApplicationContext() instead of a field of their own.
   */
  public NativeReactPlatformBridgeSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public @Nonnull String getName() {
    // Returning the constant keeps the registered name and NAME from drifting apart.
    return NAME;
  }

  /**
   * addListener and removeListeners are the hooks a JavaScript NativeEventEmitter calls when
   * script subscribes and unsubscribes. They must be present even if the subclass only counts or
   * ignores these calls.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void addListener(String eventName);

  /**
   * A method that takes a Promise must settle it by resolve or reject on every path, including
   * failures, or the awaiting JavaScript call never completes.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void checkPrinterStatus(String printerId, String port, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void clearEphemeralCaches(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void clearNotification(String inboxMessageId);

  @ReactMethod
  @DoNotStrip
  public abstract void dismiss();

  @ReactMethod
  @DoNotStrip
  public abstract void dispatchAction(ReadableMap action);

  @ReactMethod
  @DoNotStrip
  public abstract void dispatchLink(String link);

  @ReactMethod
  @DoNotStrip
  public abstract void emitEnvData(ReadableMap args);

  @ReactMethod
  @DoNotStrip
  public abstract void getAccessToken(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getActionMenuCoordinates(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getAppLaunchCount(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getBottomBarHeight(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getCurrentPrimaryTopBarStyle(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getDebugInfo(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getDeviceName(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getDeviceType(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getGooglePlayServicesAvailable(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getHeaders(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getMediaDownloadState(String mediaId, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getMediaPlayDurationForKey(String key, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getMediaPlayPositionForKey(String key, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getMediaPlaybackStateInfo(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getNowPlayingPlaylistData(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getPushToken(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getSafeAreaInsets(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getTheme(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getTopBarHeight(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void getUserInstallId(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void isActiveAppRegisteredForPushNotifications(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void isAppInBackground(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void isCurrentNavigationControllerModal(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void isOnMainScreen(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void isPermissionDeterminedForPushNotifications(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void isPermissionEnabledForPushNotifications(Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void isPushNotificationPromptResolved(@Nullable String type, Promise promise);

  /**
   * args is optional from script; an event logged without arguments arrives with args set to null.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void logEvent(String event, @Nullable ReadableMap args);

  @ReactMethod
  @DoNotStrip
  public abstract void notifyAppUserSettingChanged();

  @ReactMethod
  @DoNotStrip
  public abstract void notifyAppUserSettingsUpdated();

  @ReactMethod
  @DoNotStrip
  public abstract void notifyModuleCommandListenerReady();

  @ReactMethod
  @DoNotStrip
  public abstract void openSystemPushNotificationSettings();

  @ReactMethod
  @DoNotStrip
  public abstract void playNext();

  @ReactMethod
  @DoNotStrip
  public abstract void playPrevious();

  @ReactMethod
  @DoNotStrip
  public abstract void printToPrinter(String printerId, String port, String imageSource, String id, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void promptLogin();

  @ReactMethod
  @DoNotStrip
  public abstract void registerActiveAppForPushNotifications();

  @ReactMethod
  @DoNotStrip
  public abstract void registerActiveAppForPushNotificationsWithNativeSoftPrompt();

  /**
   * count arrives as a double because JavaScript numbers cross the bridge as doubles, so it needs
   * converting before use as a whole listener count.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void removeListeners(double count);

  @ReactMethod
  @DoNotStrip
  public abstract void removeMediaPlayStateForKey(String key, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void searchForPrinters(Promise promise);

  /**
   * seconds is a double from script and may carry a fractional part.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void seekWithDelta(double seconds);

  @ReactMethod
  @DoNotStrip
  public abstract void setCurrentScreenHasMedia(boolean hasMedia);

  @ReactMethod
  @DoNotStrip
  public abstract void setCustomStatusBarStyle(String style);

  @ReactMethod
  @DoNotStrip
  public abstract void setLabelFilePath(String filePath);

  @ReactMethod
  @DoNotStrip
  public abstract void setMediaPlayDismissSwipeGestureEnabled(boolean enabled);

  /**
   * position is likewise a JavaScript number, received as a double; the Promise reports when
   * storing it has finished or failed.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void setMediaPlayPositionForKey(String key, double position, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void setMediaPlayerTouchPassThroughEnabled(boolean enabled);

  @ReactMethod
  @DoNotStrip
  public abstract void setNavigationBarVisibility(boolean visible, boolean animated);

  @ReactMethod
  @DoNotStrip
  public abstract void setReactNativeAppIsAtRoot(boolean isAtRoot);

  /**
   * A null refreshToken is allowed by the annotation, so the implementation must not assume a
   * value is present.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void setRefreshToken(@Nullable String refreshToken);

  @ReactMethod
  @DoNotStrip
  public abstract void setStatusBarVisibility(boolean visible, boolean animated);

  @ReactMethod
  @DoNotStrip
  public abstract void setSystemUiVisibility(boolean visible, boolean animated);

  @ReactMethod
  @DoNotStrip
  public abstract void setTabBarVisibility(boolean visible, boolean animated);

  @ReactMethod
  @DoNotStrip
  public abstract void setTokenData(String accessToken, String refreshToken, String appInstanceId);

  @ReactMethod
  @DoNotStrip
  public abstract void setTopBarStyle(String style, boolean animated, boolean isPrimaryColor);

  @ReactMethod
  @DoNotStrip
  public abstract void setTopBarTitle(String title);

  @ReactMethod
  @DoNotStrip
  public abstract void showPopupMessage(String type);

  @ReactMethod
  @DoNotStrip
  public abstract void togglePlayPause();

  @ReactMethod
  @DoNotStrip
  public abstract void unregisterAppFromPushNotifications(String id);

  /**
   * The unread count comes in as a double, so integer use requires a cast, and a fractional value
   * from script would be truncated.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void updateChatTotalUnreadNumber(double number);

  @ReactMethod
  @DoNotStrip
  public abstract void updateVisibleNavBarButtonItems();
}
