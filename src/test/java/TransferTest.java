/*
 * Checks the held item's meta string after the transfer command, with one sharpness enchantment
 * and with none.
 */
import org.bukkit.Bukkit;

public class TransferTest {

	public void testTransfer() {
		assert Bukkit.transfer("SHARPNESS:7").getItemInMainHand().getItemMeta().toString().equals("MAGIC|||REDTransferred EnchantsRESETMAGIC||| [AQUACreated by: BLUESteve] {SHARPNESS=7}");
		assert Bukkit.transfer().getItemInMainHand().getItemMeta().toString().equals("null null {}");
	}
}
