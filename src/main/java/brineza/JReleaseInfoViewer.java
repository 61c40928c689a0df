package brineza;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.GridLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * Shows the values of a release info class, as text on the console or in a Swing window.
 */
public class JReleaseInfoViewer 
{

	private final ReleaseInfo info;

	/**
	 * Creates an instance of the given release info class to read its values.
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception 
	{
		info = infoClass.getDeclaredConstructor().newInstance();
	}


	/**
	 * Holds the labelled values that both views show.
	 */
	private String[][] rows() 
	{
		return new String[][] {
			{ "Project", info.getProject() },
			{ "Version", info.getVersion() },
			{ "Build date", String.valueOf(info.getBuildDate()) },
			{ "Build timestamp", info.getBuildTimeStamp() },
			{ "Build number", info.getBuildNumber() },
			{ "Build revision", info.getBuildRevision() },
			{ "Build host", info.getBuildHost() },
			{ "Company", info.getCompany() },
			{ "Copyright", info.getCopyright() },
			{ "Mail", info.getMail() },
			{ "Home", info.getHome() } };
	}


	/**
	 * Prints the values on the console, one a line.
	 */
	public void showText() 
	{
		for (String[] row : rows())
		{
			System.out.println(row[0] + ": " + row[1]);
		}
	}


	/**
	 * Opens a window with the values; closing it ends the program.
	 */
	public void showInfo() 
	{
		SwingUtilities.invokeLater(() ->
		{
			JFrame frame = new JFrame(info.getProject() + " Release Info");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.setLayout(new GridLayout(0, 2, 12, 4));
			for (String[] row : rows())
			{
				frame.add(new JLabel(row[0] + ":"));
				frame.add(new JLabel(row[1]));
			}
			frame.pack();
			frame.setVisible(true);
		});
	}
}
