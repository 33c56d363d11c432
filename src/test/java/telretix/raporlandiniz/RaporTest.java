/*
 * Drives the plugin through the stub server with scripted command lines and matches all printed
 * output against one pattern.
 */
package telretix.raporlandiniz;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class RaporTest {
	@Test
	public void rapor() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stub players and saveConfig print here.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Lines with no command, such as Veli, only register an online player.
		Bukkit.main(new String[]{"@Admin", "Veli", "console rapor Veli x", "Ali rapor Veli", "Ali rapor Kim x", "Ali rapor Veli hile yapti"});
		assertTrue(out.toString("UTF-8").matches("config.yml: \\{}\\nBu komut sadece oyuncular icindir.\\n.*\\nAli: §2/rapor <.*\\n.*\\nAli: §cKim§c bulunamadı.\\nconfig.yml: \\{Raporlar.Ali.Veli=oyuncusunu raporladı: Sebebi: \\(hile yapti\\)}\\nAdmin: .*\\nAdmin: §aSebebi ise: hile yapti\\nAli: .*\\n"));
	}
}
