/*
 * Keeps the app's local state in one SharedPreferences file, opened through the plugin host's
 * context. It stores plain strings and integers, and it stores whole objects or lists by
 * Java-serializing them, Base64-encoding the bytes and saving the text as a string. Each object
 * store method first calls its matching clean method, then writes through a new editor and commits
 * synchronously. Each decoding getter reverses those steps, and falls back to null or an empty
 * list when the key is blank or decoding fails. All state lives in the static settings reference,
 * and clearAuth calls many clean methods to reset the session keys in one go.
 */
package plugin.liangyihui.net.replugindemo.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.util.Base64;

import com.qihoo360.replugin.RePlugin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import plugin.liangyihui.net.replugindemo.models.LYHAdvertisement;
import plugin.liangyihui.net.replugindemo.models.LYHChannelType;
import plugin.liangyihui.net.replugindemo.models.LYHClientConfigItem;
import plugin.liangyihui.net.replugindemo.models.LYHColumnistItem;
import plugin.liangyihui.net.replugindemo.models.LYHGetRongYunTokenResponse;
import plugin.liangyihui.net.replugindemo.models.LYHGetUserInfoResponse;
import plugin.liangyihui.net.replugindemo.models.LYHQuestionInfo;
import plugin.liangyihui.net.replugindemo.models.LYHSetBuriedItem;
import plugin.liangyihui.net.replugindemo.models.LYHStaticDataItem;
import plugin.liangyihui.net.replugindemo.models.LYHUploadIDCardsRequest;

public class MyPreference {

	/**
	 * Shared by every method and assigned in the static block when the class first loads, so the
	 * static methods can use it without a prior init call.
	 */
	private static SharedPreferences settings = null;

	private static List<LYHSetBuriedItem> buriedItems;

	static {
		// The file name is the host application's package name, and the host context is used
		// rather than the plugin's own, so these values live in the host's preferences file.
		String packName = RePlugin.getHostContext().getPackageName();
		settings = RePlugin.getHostContext().getSharedPreferences(packName,
				Activity.MODE_PRIVATE);
	}

	/**
	 * Reopens the same host preferences file and replaces the static reference. The static block
	 * has already done this, so first use does not depend on calling init.
	 */
	public static void init(){
		String packName = RePlugin.getHostContext().getPackageName();
		settings = RePlugin.getHostContext().getSharedPreferences(packName,
				Activity.MODE_PRIVATE);
	}

	/**
	 * Returns the empty string both when Auth was never stored and after clearAuth.
	 */
	public static String getAuth() {
		return settings.getString("Auth", "");
	}

	/**
	 * Runs clearAuth before writing, so calling setAuth after setToken also blanks the token. The
	 * returned flag reflects only the commit that writes Auth, not clearAuth's result.
	 */
	public static boolean setAuth(String Auth) {
		clearAuth();
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("Auth", Auth);
		return editor.commit();
	}

	/**
	 * 清除登陆信息
	 * 
	 * @return
	 */
	public static boolean clearAuth() {
		// Puts on this editor are held until its commit at the end, while each clean helper below
		// commits its own editor at once. Keys such as userInfo, userData and verification are
		// therefore first removed or blanked by the helpers, and then set to empty strings when
		// this editor commits last.
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("Auth", "");
		editor.putString("mobile", "");
		editor.putString("name", "");
		editor.putString("auth", "");
		editor.putString("auth2", "");
		// The sequence ids are reset to 0 rather than removed from the file.
		editor.putInt("sequenceId1", 0);
		editor.putInt("sequenceId2", 0);
		editor.putString("userInfo", "");
		editor.putString("userData", "");
		editor.putString("rongYunToken", "");
		editor.putString("MyMessageQueryTime", "");
		editor.putString("MyStarQueryTime", "");
		editor.putString("myLikeTime", "");
		editor.putString("msgTime", "");

		// Each helper commits separately before this editor does. Keys with no step here survive a
		// clear, among them userTitles, searchHistory, buriedItems, LYHClientConfigItem, float,
		// startup, LYHQuestionInfo, SearchQuestion, InsertNews, notifications and doctorInitFlag.
		cleanUserInfo();
		cleanUserData();
		cleanChannelMeaageTitle();
		cleanLocalTitles();
		cleanColumns();
		cleanDocType();
		clearToken();
		cleanSquareTypes();
		cleanPaper();
		cleanSufferMsg();

		editor.putString("lastAction", "");
		editor.putString("lastPicPath", "");

		cleanVerification();
		editor.putString("verification", "");
		editor.putString("userId", "");
		// The result covers only this editor's commit; the helpers' own commit results are
		// discarded.
		return editor.commit();
	}

	public static String getDoctorInitFlag() {
		return settings.getString("doctorInitFlag", "");
	}

	/**
	 * doctorInitFlag has no step in clearAuth, so it keeps its value across setAuth and clearAuth.
	 */
	public static boolean setDoctorInitFlag(String doctorInitFlag) {
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("doctorInitFlag", doctorInitFlag);
		return editor.commit();
	}

	public static boolean clearDoctorInitFlag() {
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("doctorInitFlag", "");
		return editor.commit();
	}

	public static String getToken() {
		return settings.getString("token", "");
	}

	/**
	 * Blanks and then writes the token in two separate commits, and only the second commit's
	 * result is returned.
	 */
	public static boolean setToken(String token) {
		clearToken();
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("token", token);
		return editor.commit();
	}

	public static boolean clearToken() {
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("token", "");
		return editor.commit();
	}


	/**
	 * 缓存用户频道类别
	 * @param tltles
	 */
	public static void storeTitles(ArrayList<LYHChannelType> tltles) {
		cleanTitles();
		Editor editor = settings.edit();
		// Serializes the whole list in memory, so every element must be Serializable. If
		// writeObject throws an IOException, the trace is printed and the bytes already in the
		// buffer are still encoded and committed below. A null list is written as a null marker.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(tltles);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Base64.DEFAULT pads the output and wraps it into lines of 76 characters. Every 3 input
		// bytes become 4 characters, so a 300-byte stream becomes 400 characters plus line breaks.
		// The decode in getTitles accepts those line breaks.
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("userTitles", oauthString);
		editor.commit();
	}

	/**
	 * 获取用户频道类别
	 * 无则返回默认
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static ArrayList getTitles() {
		try {
			// A key removed by cleanTitles reads back as the empty default, so a list that was
			// never stored, or was cleaned, returns an empty list without reaching the decoder.
			String wordBase64 = getString("userTitles");
			if (StringUtils.isEmpty(wordBase64)) {
				return new ArrayList<>();
			}
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			// The cast is unchecked: the elements are not verified to be LYHChannelType here, so a
			// mismatch shows up only when a caller reads an element.
			final ArrayList<LYHChannelType> titles = (ArrayList<LYHChannelType>) ois
					.readObject();
			// A list stored as null deserializes to null and is replaced with an empty list. With
			// the two other fallbacks, this means the method never returns null.
			if (titles == null)
				return new ArrayList<>();

			return titles;
		} catch (Exception e) {
			e.printStackTrace();
			return new ArrayList<>();
		}
	}


	/**
	 * 清除预缓存用户频道类别
	 */
	public static void cleanTitles() {
		Editor editor = settings.edit();
		// Passing null to putString removes the key, so later reads get the empty default.
		editor.putString("userTitles", null);
		editor.commit();
	}


	public static void cleanChannelMeaageTitle() {
		Editor editor = settings.edit();
		editor.putString("ChannelMeaageTitle", null);
		editor.commit();
	}

	/**
	 * Behaves like setString: it writes any key and commits, and a null value removes the key.
	 */
	public static void storeString(String name, String value) {
		Editor editor = settings.edit();
		editor.putString(name, value);
		editor.commit();
	}

	/**
	 * Every decoding getter reads through this method, and their emptiness checks rely on its
	 * empty-string default for missing keys.
	 */
	public static String getString(String name) {
		return settings.getString(name, "");
	}
	public static void setString(String name,String value)
	{
		Editor editor = settings.edit();
		editor.putString(name, value);
		editor.commit();
	}

	public static void cleanNotifications() {
		Editor editor = settings.edit();
		editor.putString("notifications", null);
		editor.commit();
	}

	public static void storeLocalTitles(ArrayList<LYHChannelType> titles) {
		cleanLocalTitles();
		Editor editor = settings.edit();
		// The initial buffer capacity is 3000 bytes, and the stream grows past that when the
		// serialized list is larger.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(3000);// 初始3kb缓存
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(titles);
		} catch (IOException e) {
			e.printStackTrace();
		}
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("localTitles", oauthString);
		editor.commit();
	}

	/**
	 * Unlike getTitles, a decoding failure here returns null. Callers get an empty list for a
	 * blank key or a stored null, and null for unreadable data.
	 */
	@SuppressWarnings("unchecked")
	public static ArrayList getLocalTitles() {
		try {
			String wordBase64 = getString("localTitles");
			if (StringUtils.isEmpty(wordBase64))
				return new ArrayList<>();
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);// 解码
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			ArrayList<LYHChannelType> localTitles = (ArrayList<LYHChannelType>) ois
					.readObject();
			if(localTitles==null)localTitles=new ArrayList<>();
			return localTitles;// 返回的就是对象
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static void cleanLocalTitles() {
		Editor editor = settings.edit();
		editor.putString("localTitles", null);
		editor.commit();
	}


	/**
	 * Takes a raw list, so nothing here ties its elements to LYHColumnistItem, the type getColumns
	 * casts back to.
	 */
	public static void storeColumns(ArrayList columns) {
		cleanColumns();
		Editor editor = settings.edit();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(columns);
		} catch (IOException e) {
			e.printStackTrace();
		}
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("Columns", oauthString);
		editor.commit();
	}

	/**
	 * Returns an empty list for a blank key or a stored null, and null when decoding fails.
	 */
	public static ArrayList<LYHColumnistItem> getColumns() {
		try {
			String wordBase64 = getString("Columns");
			if (StringUtils.isEmpty(wordBase64))
				return new ArrayList<>();
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);// 解码
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			ArrayList<LYHColumnistItem> columns = (ArrayList<LYHColumnistItem>) ois
					.readObject();
			if(columns==null)columns=new ArrayList<>();
			return columns;// 返回的就是对象
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}


	public static void cleanColumns() {
		Editor editor = settings.edit();
		editor.putString("Columns", null);
		editor.commit();
	}

	/**
	 * The stored response lasts only until clearAuth or setAuth runs, because both blank the
	 * userData key.
	 */
	public static void storeUserData(LYHGetUserInfoResponse basic) {
		cleanUserData();
		Editor editor = settings.edit();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(basic);
		} catch (IOException e) {
			e.printStackTrace();
		}
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("userData", oauthString);
		editor.commit();
	}

	/**
	 * Returns null both when nothing is stored and when decoding fails, so a null result alone
	 * does not tell the caller which of the two happened.
	 */
	public static LYHGetUserInfoResponse getUserData() {
		try {
			String wordBase64 = getString("userData");
			if (StringUtils.isEmpty(wordBase64))
				return null;
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);// 解码
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			LYHGetUserInfoResponse userBasic = (LYHGetUserInfoResponse) ois.readObject();
			return userBasic;// 返回的就是对象
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static void cleanUserData() {
		Editor editor = settings.edit();
		editor.putString("userData", null);
		editor.commit();
	}


	/**
	 * Writes under the userInfo key, which is the key getUserInfo reads and the one clearAuth
	 * blanks.
	 */
	public static void storeUsedrInfo(LYHGetRongYunTokenResponse getRongYunTokenResponse) {
		cleanUserInfo();
		Editor editor = settings.edit();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(getRongYunTokenResponse);
		} catch (IOException e) {
			e.printStackTrace();
		}
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("userInfo", oauthString);
		editor.commit();
	}

	public static LYHGetRongYunTokenResponse getUserInfo() {
		try {
			String wordBase64 = getString("userInfo");
			if (StringUtils.isEmpty(wordBase64))
				return null;
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);// 解码
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			LYHGetRongYunTokenResponse getRongYunTokensResponse = (LYHGetRongYunTokenResponse) ois.readObject();
			// Only a stored null reaches this branch. storeUsedrInfo(null) writes a null marker,
			// and this returns a newly constructed response instead, while a blank key or a
			// failure still returns null.
			if (getRongYunTokensResponse == null) {
				getRongYunTokensResponse = new LYHGetRongYunTokenResponse();
			}
			return getRongYunTokensResponse;// 返回的就是对象
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static void cleanUserInfo() {
		Editor editor = settings.edit();
		editor.putString("userInfo", null);
		editor.commit();
	}

	/**
	 * Accepts any List, but the reader casts to ArrayList, so the runtime list class decides
	 * whether getDocTypes can return it.
	 */
	public static void storeDocTypes(List<LYHStaticDataItem> tltles) {
		cleanDocType();
		Editor editor = settings.edit();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(tltles);
		} catch (IOException e) {
			e.printStackTrace();
		}
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("docTypes", oauthString);
		editor.commit();
	}

	/**
	 * The fallbacks are the reverse of getColumns: a blank key returns null, while a decoding
	 * failure returns an empty list. A stored null list also comes back as null.
	 */
	public static ArrayList<LYHStaticDataItem> getDocTypes() {
		try {
			String wordBase64 = getString("docTypes");
			if (StringUtils.isEmpty(wordBase64))
				return null;
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);// 解码
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			// If the stored list was not an ArrayList, for example one built by Arrays.asList,
			// this cast throws ClassCastException, and the catch turns that into an empty list.
			ArrayList<LYHStaticDataItem> des = (ArrayList<LYHStaticDataItem>) ois
					.readObject();
			return des;// 返回的就是对象
		} catch (Exception e) {
			e.printStackTrace();
			return new ArrayList<LYHStaticDataItem>();
		}
	}

	public static void cleanDocType() {
		Editor editor = settings.edit();
		editor.putString("docTypes", null);
		editor.commit();
	}



	public static void storeSquareTypes(List<LYHStaticDataItem> list) {
		cleanSquareTypes();

		Editor editor = settings.edit();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(list);
		} catch (IOException e) {
			e.printStackTrace();
		}
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("squareTypes", oauthString);
		editor.commit();
	}

	/**
	 * Same fallbacks as getDocTypes: null for a blank key or a stored null, an empty list on
	 * failure, and the same cast limit for lists that are not ArrayList.
	 */
	public static ArrayList<LYHStaticDataItem> getSquareTypes() {
		try {
			String wordBase64 = getString("squareTypes");
			if (StringUtils.isEmpty(wordBase64))
				return null;
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);// 解码
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			ArrayList<LYHStaticDataItem> des = (ArrayList<LYHStaticDataItem>) ois
					.readObject();
			return des;// 返回的就是对象
		} catch (Exception e) {
			e.printStackTrace();
			return new ArrayList<LYHStaticDataItem>();
		}
	}


	/**
	 * Writes an empty string instead of removing the key; getSquareTypes treats it as blank and
	 * returns null.
	 */
	public static void cleanSquareTypes() {
		Editor editor = settings.edit();
		editor.putString("squareTypes", "");
		editor.commit();
	}


	/**
	 * clearAuth blanks this key twice, through cleanVerification and through its own editor, so a
	 * stored request does not outlive clearAuth.
	 */
	public static void storeVerification(LYHUploadIDCardsRequest item) {
		cleanVerification();
		Editor editor = settings.edit();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(item);
		} catch (IOException e) {
			e.printStackTrace();
		}
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("verification", oauthString);
		editor.commit();
	}

	/**
	 * Returns null for a blank key and for any decoding failure.
	 */
	public static LYHUploadIDCardsRequest getVerification() {
		try {
			String wordBase64 = getString("verification");
			if (StringUtils.isEmpty(wordBase64))
				return null;
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);// 解码
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			LYHUploadIDCardsRequest uploadIDCard = (LYHUploadIDCardsRequest) ois
					.readObject();
			return uploadIDCard;// 返回的就是对象
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static void cleanVerification() {
		Editor editor = settings.edit();
		editor.putString("verification", "");
		editor.commit();
	}


	/**
	 * cleanSearchHstory blanks the key with an empty string rather than removing it, and clearAuth
	 * never calls it, so the history survives a session reset.
	 */
	public static void storeSearchHistory(ArrayList<String> list) {
		cleanSearchHstory();
		Editor editor = settings.edit();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(list);
		} catch (IOException e) {
			e.printStackTrace();
		}
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("searchHistory", oauthString);
		editor.commit();
	}

	/**
	 * Returns an empty list for a blank key or any failure. With no null check after readObject, a
	 * list stored as null is returned as null.
	 */
	public static ArrayList<String> getSearchHistory() {
		try {
			String wordBase64 = getString("searchHistory");
			if (StringUtils.isEmpty(wordBase64))
				return new ArrayList<>();
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);// 解码
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			ArrayList<String> searchHistory = (ArrayList<String>) ois
					.readObject();
			return searchHistory;// 返回的就是对象
		} catch (Exception e) {
			e.printStackTrace();
			return new ArrayList<>();
		}
	}

	public static void cleanSearchHstory() {
		Editor editor = settings.edit();
		editor.putString("searchHistory", "");
		editor.commit();
	}

	/**
	 * The local list shadows the static buriedItems field, which this method neither reads nor
	 * updates.
	 */
	public static ArrayList<LYHSetBuriedItem> getBuriedItems() {

		try {
			String wordBase64 = getString("buriedItems");
			if (StringUtils.isEmpty(wordBase64))
				return new ArrayList<>();
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);// 解码
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			ArrayList<LYHSetBuriedItem> buriedItems = (ArrayList<LYHSetBuriedItem>) ois
					.readObject();
			return buriedItems;// 返回的就是对象
		} catch (Exception e) {
			e.printStackTrace();
			return new ArrayList<>();
		}
	}

	/**
	 * The buriedItems key has no step in clearAuth, so the stored list survives a session reset.
	 */
	public static void storeBuriedItems(ArrayList<LYHSetBuriedItem> items) {

		cleanBuriedItems();
		Editor editor = settings.edit();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(items);
		} catch (IOException e) {
			e.printStackTrace();
		}
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("buriedItems", oauthString);
		editor.commit();
	}


	public static void cleanBuriedItems() {
		Editor editor = settings.edit();
		editor.putString("buriedItems", "");
		editor.commit();
	}

	/**
	 * The key is LYHClientConfigItem, shared with cleanUrls and getUrl. Storing a List that is not
	 * an ArrayList makes getUrl's cast fail, and getUrl then returns an empty list.
	 */
	public static void storeUrl(List<LYHClientConfigItem> list) {

		cleanUrls();
		Editor editor = settings.edit();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(list);
		} catch (IOException e) {
			e.printStackTrace();
		}
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("LYHClientConfigItem", oauthString);
		editor.commit();
	}


	public static void cleanUrls() {
		Editor editor = settings.edit();
		editor.putString("LYHClientConfigItem", "");
		editor.commit();
	}

	/**
	 * Returns an empty list for a blank key or any failure, and null only when a null list was
	 * stored.
	 */
	public static ArrayList<LYHClientConfigItem> getUrl() {

		try {
			String wordBase64 = getString("LYHClientConfigItem");
			if (StringUtils.isEmpty(wordBase64))
				return new ArrayList<>();
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);// 解码
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			ArrayList<LYHClientConfigItem> lyhClientConfigItem = (ArrayList<LYHClientConfigItem>) ois
					.readObject();
			return lyhClientConfigItem;// 返回的就是对象
		} catch (Exception e) {
			e.printStackTrace();
			return new ArrayList<>();
		}
	}


	public static void cleanFloat() {
		Editor editor = settings.edit();
		editor.putString("float", null);
		editor.commit();
	}

	/**
	 * Stores one advertisement under float. storeStartUp runs the same steps under startup, so the
	 * two slots never overwrite each other.
	 */
	public static void storeFloat(LYHAdvertisement item) {
		cleanFloat();
		Editor editor = settings.edit();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(item);
		} catch (IOException e) {
			e.printStackTrace();
		}
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("float", oauthString);
		editor.commit();
	}

	/**
	 * Returns null for a blank key, a stored null or any decoding failure.
	 */
	public static LYHAdvertisement getFloat() {
		try {
			String wordBase64 = getString("float");
			if (StringUtils.isEmpty(wordBase64))
				return null;
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);// 解码
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			final LYHAdvertisement article = (LYHAdvertisement) ois
					.readObject();
			return article;// 返回的就是对象
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static void cleanStartUp() {
		Editor editor = settings.edit();
		editor.putString("startup", null);
		editor.commit();
	}

	public static void storeStartUp(LYHAdvertisement item) {
		cleanStartUp();
		Editor editor = settings.edit();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(item);
		} catch (IOException e) {
			e.printStackTrace();
		}
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("startup", oauthString);
		editor.commit();
	}

	/**
	 * Same fallbacks as getFloat, read from the startup key.
	 */
	public static LYHAdvertisement getStartUp() {
		try {
			String wordBase64 = getString("startup");
			if (StringUtils.isEmpty(wordBase64))
				return null;
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);// 解码
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			final LYHAdvertisement article = (LYHAdvertisement) ois
					.readObject();
			return article;// 返回的就是对象
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static void cleanQuestion() {
		Editor editor = settings.edit();
		editor.putString("LYHQuestionInfo", null);
		editor.commit();
	}

	/**
	 * The key is named LYHQuestionInfo and has no step in clearAuth, so a stored question survives
	 * a session reset.
	 */
	public static void storeQuestion(LYHQuestionInfo item) {
		cleanQuestion();
		Editor editor = settings.edit();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(item);
		} catch (IOException e) {
			e.printStackTrace();
		}
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("LYHQuestionInfo", oauthString);
		editor.commit();
	}

	/**
	 * Returns null for a blank key, a stored null or any decoding failure.
	 */
	public static LYHQuestionInfo getQuestion() {
		try {
			String wordBase64 = getString("LYHQuestionInfo");
			if (StringUtils.isEmpty(wordBase64))
				return null;
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);// 解码
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			final LYHQuestionInfo article = (LYHQuestionInfo) ois
					.readObject();
			return article;// 返回的就是对象
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}


	/**
	 * Uses the SearchQuestion key, separate from searchHistory, so this list and the one from
	 * storeSearchHistory never overwrite each other.
	 */
	public static void storeSearchQuestion(ArrayList<String> list) {
		cleanSearchQuestion();
		Editor editor = settings.edit();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(list);
		} catch (IOException e) {
			e.printStackTrace();
		}
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("SearchQuestion", oauthString);
		editor.commit();
	}

	/**
	 * Same fallbacks as getSearchHistory: an empty list for a blank key or failure, and null for a
	 * stored null list.
	 */
	public static ArrayList<String> getSearchQuestion() {
		try {
			String wordBase64 = getString("SearchQuestion");
			if (StringUtils.isEmpty(wordBase64))
				return new ArrayList<>();
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);// 解码
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			ArrayList<String> searchHistory = (ArrayList<String>) ois
					.readObject();
			return searchHistory;// 返回的就是对象
		} catch (Exception e) {
			e.printStackTrace();
			return new ArrayList<>();
		}
	}


	public static void cleanSearchQuestion() {
		Editor editor = settings.edit();
		editor.putString("SearchQuestion", "");
		editor.commit();
	}

	public static void cleanInsertNews() {
		Editor editor = settings.edit();
		editor.putString("InsertNews", "");
		editor.commit();
	}

	/**
	 * The InsertNews key has no step in clearAuth, so the stored list survives a session reset.
	 */
	public static void storeInsertNews(ArrayList<String> list) {
		cleanInsertNews();
		Editor editor = settings.edit();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(list);
		} catch (IOException e) {
			e.printStackTrace();
		}
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("InsertNews", oauthString);
		editor.commit();
	}

	public static ArrayList<String> getInsertNews() {
		try {
			String wordBase64 = getString("InsertNews");
			if (StringUtils.isEmpty(wordBase64))
				return new ArrayList<>();
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);// 解码
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			ArrayList<String> searchHistory = (ArrayList<String>) ois
					.readObject();
			return searchHistory;// 返回的就是对象
		} catch (Exception e) {
			e.printStackTrace();
			return new ArrayList<>();
		}
	}

	/**
	 * clearAuth calls this, which makes SufferMsg one of two string lists, with paper, that are
	 * reset along with the session.
	 */
	public static void cleanSufferMsg() {
		Editor editor = settings.edit();
		editor.putString("SufferMsg", "");
		editor.commit();
	}

	public static void storeSufferMsg(ArrayList<String> list) {
		cleanSufferMsg();
		Editor editor = settings.edit();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(list);
		} catch (IOException e) {
			e.printStackTrace();
		}
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("SufferMsg", oauthString);
		editor.commit();
	}

	/**
	 * Returns an empty list for a blank key or any failure, and null only when a null list was
	 * stored.
	 */
	public static ArrayList<String> getSufferMsg() {
		try {
			String wordBase64 = getString("SufferMsg");
			if (StringUtils.isEmpty(wordBase64))
				return new ArrayList<>();
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);// 解码
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			ArrayList<String> searchHistory = (ArrayList<String>) ois
					.readObject();
			return searchHistory;// 返回的就是对象
		} catch (Exception e) {
			e.printStackTrace();
			return new ArrayList<>();
		}
	}

	/**
	 * Also called from clearAuth; it blanks the key with an empty string instead of removing it.
	 */
	public static void cleanPaper() {
		Editor editor = settings.edit();
		editor.putString("paper", "");
		editor.commit();
	}

	public static void storePaper(ArrayList<String> list) {
		cleanPaper();
		Editor editor = settings.edit();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(list);
		} catch (IOException e) {
			e.printStackTrace();
		}
		String oauthString = new String(Base64.encodeToString(
				baos.toByteArray(), Base64.DEFAULT));
		editor.putString("paper", oauthString);
		editor.commit();
	}

	/**
	 * Same fallbacks as the other string-list getters: an empty list on a blank key or failure,
	 * and null only for a stored null list.
	 */
	public static ArrayList<String> getPaper() {
		try {
			String wordBase64 = getString("paper");
			if (StringUtils.isEmpty(wordBase64))
				return new ArrayList<>();
			byte[] base64Bytes = Base64.decode(wordBase64.getBytes(),
					Base64.DEFAULT);// 解码
			ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(bais);
			ArrayList<String> searchHistory = (ArrayList<String>) ois
					.readObject();
			return searchHistory;// 返回的就是对象
		} catch (Exception e) {
			e.printStackTrace();
			return new ArrayList<>();
		}
	}
}
