// Stand-in for Minecraft 1.12.2: translations by key; the host loads them from lang files.
package net.minecraft.util.text.translation;

import java.util.Properties;

public class I18n
{
	public static final Properties TRANSLATIONS = new Properties();

	public static String func_74838_a(String key)
	{
		return TRANSLATIONS.getProperty(key, key);
	}
}
