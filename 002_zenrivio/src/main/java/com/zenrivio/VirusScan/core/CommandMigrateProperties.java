/*
 * Runs the VSE_CopyProperties stored procedure as a command that only a permitted user may run,
 * and returns a localized completion message. The caller must call setDb before invoke, because
 * invoke reads the connection from mDb. setResource and setLocale supply the text for the
 * description, the display name and the result message. The work is committed only when the
 * procedure reports a nonzero row count.
 */
package com.zenrivio.VirusScan.core;

import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.cmd.Command;
import com.zenrivio.orion.core.cmd.CommandException;
import com.zenrivio.orion.core.db.base.DatabaseUtil;
import com.zenrivio.orion.core.db.base.IDatabase;
import com.zenrivio.orion.core.util.resource.LocaleAware;
import com.zenrivio.orion.core.util.resource.Resource;

import java.net.URISyntaxException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;
import java.util.Locale;

import org.apache.log4j.Logger;

public class CommandMigrateProperties implements Command, LocaleAware
{
	protected Logger logger = Logger.getLogger(CommandMigrateProperties.class);

	protected OrionUser m_user;
	private Locale 		locale;

	private IDatabase 	mDb = null;

	private Resource 	resource;


	@Override
	public boolean authorize(OrionUser user) throws CommandException, URISyntaxException
	{
		// Returns true only for a non-null user holding the execute permission and keeps that user
		// in m_user; on false, m_user is left unchanged.
		if( ( user!=null ) && user.isAllowed("perm:VIRUSCANREPORTS.command.execute"))
		{
			m_user = user;
			return true;
		}
		return false;
	}

	@Override
	public String getDescription()
	{
		return resource.getString("VIRUSCANREPORTS.taskdesc", locale);
	}

	@Override
	public String getDisplayName()
	{
		return resource.getString("VIRUSCANREPORTS.migrateProperties", locale);
	}

	@Override
	public void setLocale(Locale locale)
	{
		this.locale = locale;
	}

	@Override
	public void setResource(Resource resource)
	{
		this.resource = resource;

	}

	public void setDb(IDatabase db)
	{
		this.mDb = db;
	}

	public IDatabase getDb()
	{
		return mDb;
	}

	@Override
	public Object invoke() throws CommandException
	{
		Connection conn = null;
		CallableStatement cStmt = null;
		try
		{
			// The connection and the statement opened here are both closed in the finally block,
			// whether or not the call succeeds.
			conn = mDb.getConnection();

			if(conn!=null)
			{
				// the stored procedure reports the number of processed rows in its out parameter
				cStmt = conn.prepareCall("{call VSE_CopyProperties(?)}");
				if (cStmt != null)
				{
					cStmt.registerOutParameter(1, Types.INTEGER);
					cStmt.execute();
					int vnResult = cStmt.getInt(1);
					logger.info("VSE_CopyProperties returned " + vnResult
							+ " rows processed. Task Finished");
					// A zero count skips the commit: 0 rows leaves the work uncommitted, while 5
					// rows, or any negative value, commits.
					if( 0 != vnResult )
					{
						conn.commit();
					}
				}
			}
		}
		catch(Exception e)
		{
			// Any failure, SQL errors included, reaches the caller wrapped in CommandException.
			throw new CommandException(e);
		}
		finally
		{
			DatabaseUtil.close(cStmt);
			DatabaseUtil.close(conn);
		}
		// The same message comes back even when no connection was obtained or no rows were
		// processed.
		return resource.getString("VIRUSCANREPORTS.MigrationCompleted",locale);
	}
}
