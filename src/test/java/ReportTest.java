/*
 * Replays three report commands through the stubbed server, then checks where the reason text was
 * delivered.
 */
import java.io.ByteArrayInputStream;
import org.bukkit.Bukkit;

public class ReportTest {
	public void testReportReachesOnlyPermittedPlayers() {
		System.setIn(new ByteArrayInputStream("Alice report Bob\nAlice report Alice x\nAlice report Bob fliegt herum\n".getBytes()));
		// Only Mod gets a permission; Alice and Bob get none.
		Bukkit.main(new String[] {"Alice", "Bob", "Mod=system.report.recieve"});
		assert Bukkit.getPlayer("Mod").messages.get(4).equals("§7> Grund: §efliegt herum");
		assert Bukkit.getPlayer("Bob").messages.isEmpty();
	}
}
